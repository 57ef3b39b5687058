/*
 * Wraps one list of raw field values as a row and reads fields by zero-based index. Numeric and
 * boolean getters parse the String.valueOf text of a field, while the string getters expect a byte
 * array and decode it as UTF-8.
 */
package com.zoho.sas.pool;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class TRow {

    /**
     * Holds the caller's list by reference, and getFieldsAsList hands back the same list.
     */
    List<Object> row = null;
    public TRow(List<Object> tuple){
        this.row = tuple;
    }

    public int getFieldsCount() {

        return row.size();
    }

    public boolean getBoolean(int fieldIndex) {
        // Only the text "true", in any case, gives true; anything else, including a null field,
        // gives false.
        return Boolean.parseBoolean(String.valueOf(row.get(fieldIndex)));
    }

    public float getFloat(int fieldIndex) {
        // A null field becomes the text "null", which fails to parse and throws
        // NumberFormatException.
        return Float.parseFloat(String.valueOf(row.get(fieldIndex)));
    }

    public double getDouble(int fieldIndex) {
        return Double.parseDouble(String.valueOf(row.get(fieldIndex)));
    }

    public short getShort(int fieldIndex) {
        // Out-of-range text such as "40000" throws NumberFormatException rather than wrapping.
        return Short.parseShort(String.valueOf(row.get(fieldIndex)));
    }

    public int getInt(int fieldIndex) {
        return Integer.parseInt(String.valueOf(row.get(fieldIndex)));

    }

    public long getLong(int fieldIndex) {
        return Long.parseLong(String.valueOf(row.get(fieldIndex)));
    }


    public BigInteger getBigInteger(int fieldIndex) {
        return new BigInteger(String.valueOf(row.get(fieldIndex)));

    }

    public byte getByte(int fieldIndex) {
        return Byte.parseByte(String.valueOf(row.get(fieldIndex)));
    }

    public String getString(int fieldIndex) throws Exception {
        // The field must be a byte array, or the cast throws ClassCastException.
        return new String((byte[])row.get(fieldIndex),"UTF-8");
    }

    public byte[] getBytes(int fieldIndex) {
        return (byte[])row.get(fieldIndex);
    }

    public String[] getFieldsAsStrings() throws Exception {

            Iterator fieldIterator = row.iterator();
            // Each element must be a byte array, decoded into the slot matching its list position.
            String[]  fieldsAsStrings = new String[row.size()];
            int index = 0;
            while(fieldIterator.hasNext()){
                fieldsAsStrings[index]= new String((byte[])fieldIterator.next(),"UTF-8");
                index++;
            }

            return fieldsAsStrings;
    }

    public List<Object> getFieldsAsList() {
        return row;
    }
}
