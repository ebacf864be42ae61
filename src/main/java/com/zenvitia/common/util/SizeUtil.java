package com.zenvitia.common.util;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Size tool class.
 **/
public class SizeUtil {

    /**
     * Formula is bytes per unit, except for bit, where it is bits per byte, so both methods invert
     * the arithmetic for bit. It is a BigInteger, written out in decimal, as from ZettaByte on it is
     * past the long range.
     */
    enum SizeEnum {
        bit("b", new String[]{"bit"}, "8"),
        Byte("B", new String[]{"Byte"}, "1"),
        KiloByte("KB", new String[]{"KiloByte"}, "1024"),
        MegaByte("MB", new String[]{"MegaByte"}, "1048576"),
        GigaByte("GB", new String[]{"GigaByte"}, "1073741824"),
        TeraByte("TB", new String[]{"TeraByte"}, "1099511627776"),
        PetaByte("PB", new String[]{"PetaByte"}, "1125899906842624"),
        ExaByte("EB", new String[]{"ExaByte"}, "1152921504606846976"),
        ZettaByte("ZB", new String[]{"ZettaByte"}, "1180591620717411303424"),
        YottaByte("YB", new String[]{"YottaByte"}, "1208925819614629174706176"),
        NonaByte("NB", new String[]{"NonaByte"}, "1237940039285380274899124224"),
        DoggaByte("DB", new String[]{"DoggaByte"}, "1267650600228229401496703205376");

        private String unit;
        private String[] units;
        private BigInteger formula;

        SizeEnum(String unit, String[] units, String formula) {
            this.unit = unit;
            this.units = units;
            this.formula = new BigInteger(formula);
        }

        public String getUnit() {
            return this.unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String[] getUnits() {
            return this.units;
        }

        public void setUnits(String[] units) {
            this.units = units;
        }

        public BigInteger getFormula() {
            return formula;
        }

        public void setFormula(BigInteger formula) {
            this.formula = formula;
        }
    }

    /**
     * Convert the string (unit specified) to what you want.
     *
     * @param stringSize String containing units.
     * @param sizeEnum   Converted unit.
     * @return Size of converted unit.
     */
    public static long converterStringToSize(String stringSize, SizeEnum sizeEnum) {

        // Integer division truncates: "2KB" gives 2048 bytes, which is 16384 for bit and 2 for
        // KiloByte, while "1500B" as KiloByte gives 1. A result past the long range throws.
        BigInteger bytes = BigInteger.valueOf(toByte(stringSize));
        return (sizeEnum.equals(SizeEnum.bit) ? bytes.multiply(sizeEnum.getFormula()) : bytes.divide(sizeEnum.getFormula())).longValueExact();
    }

    /**
     * Input the string to be converted and return it in bytes.
     *
     * @param stringSize String.
     * @return Byte size, or 0 if the string has no known unit.
     */
    public static long toByte(String stringSize) {

        // Digits must be followed directly by letters, with no decimal point or space. Matching is
        // case-sensitive, so "b" means bit, "B" means Byte and "kb" is not a unit.
        String regex = "([0-9]+)([A-Za-z]+)";

        Pattern pattern = Pattern.compile(regex);

        Matcher matcher = pattern.matcher(stringSize);

        // Only the first match anywhere in the string is used. parseLong throws if the digits
        // exceed the long range, and so does the byte count, as for "1ZB".
        if (matcher.find()) {

            long size = Long.parseLong(matcher.group(1));
            String unit = matcher.group(2);

            for (SizeEnum sizeEnum : SizeEnum.values()) {
                String[] unitSymbols = {sizeEnum.getUnit()};
                String[] unitNames = sizeEnum.getUnits();

                String[] allUnits = new String[unitSymbols.length + unitNames.length];
                System.arraycopy(unitSymbols, 0, allUnits, 0, unitSymbols.length);
                System.arraycopy(unitNames, 0, allUnits, unitSymbols.length, unitNames.length);

                for (String s : allUnits) {
                    if (unit.equals(s)) {
                        // "16b" gives 2 bytes, and "9b" truncates to 1. "3MB" gives 3 * 1048576 =
                        // 3145728.
                        BigInteger bytes = BigInteger.valueOf(size);
                        return (sizeEnum.equals(SizeEnum.bit) ? bytes.divide(sizeEnum.getFormula()) : bytes.multiply(sizeEnum.getFormula())).longValueExact();
                    }
                }
            }
        }

        return 0L;
    }

}
