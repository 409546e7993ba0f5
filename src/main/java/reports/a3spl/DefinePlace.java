/*
 * Holds the place values, from units up to ten crores, that Imp_methods.getPlace returns for a
 * whole number of one to nine digits.
 */
package reports.a3spl;

public class DefinePlace {

  public static final double UNITS = 1;
  public static final double TENS = 10;
  public static final double HUNDREDS = 100;
  public static final double THOUSANDS = 1000;
  public static final double TENTHOUSANDS = 10000;
  public static final double LAKHS = 100000;
  public static final double TENLAKHS = 1000000;
  public static final double CRORES = 10000000;
  public static final double TENCRORES = 100000000;
  
}
