/*
 * Unit tests that pin the exact strings Imp_methods produces for Indian-style digit grouping,
 * two-decimal rounding and rupee/paisa words. Expected values include trailing and doubled spaces,
 * so a spacing change in the methods breaks these tests.
 */
package reports.a3spl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Imp_methodsTest
{
  private final Imp_methods methods = new Imp_methods();

  @Test
  public void indCurrFormateGroupsAnAmount()
  {
    // The last three integer digits form one group and the rest are split into pairs, so 1234567
    // becomes 12,34,567, followed by two trailing spaces.
    assertEquals("12,34,567.89  ", methods.ind_curr_formate(1234567.89));
  }

  @Test
  public void numberToWordWritesRupeesAndPaisa()
  {
    assertEquals("(TWELVE LAKHS THIRTY FOUR THOUSANDS FIVE HUNDREDS SIXTY SEVEN RUPEES AND EIGHTY NINE PAISA ONLY)",
        methods.number_to_word(1234567.89));
  }

  @Test
  public void mainPrintsTheZeroLine()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer before the check runs.
    System.setOut(new PrintStream(printed, true));
    try
    {
      Imp_methods.main(new String[0]);
    }
    finally
    {
      // Restoring in finally keeps later tests from writing into this buffer if main throws.
      System.setOut(out);
    }
    // Only the last printed line is checked, and lineSeparator keeps the check
    // platform-independent.
    assertTrue(printed.toString().endsWith("0.00  :  (ZERO RUPEES AND ZERO PAISA ONLY) " + System.lineSeparator()));
  }

  @Test
  public void formateGroupsFourToThirteenDigits()
  {
    assertEquals("1,234.00", methods.formate("1234.00"));
    assertEquals("1,23,456.00", methods.formate("123456.00"));
    assertEquals("12,34,56,78,90,123.00", methods.formate("1234567890123.00"));
    assertEquals("123.00", methods.formate("123.00"));
  }

  @Test
  public void minusSignStandsBeforeTheDigits()
  {
    assertEquals("-123.00  ", methods.ind_curr_formate(-123));
    assertEquals("-12,34,567.89  ", methods.ind_curr_formate(-1234567.89));
    assertEquals("-1,23,45,678.90  ", methods.ind_curr_formate(-1.23456789E7));
    assertTrue(methods.number_to_word(-1.23456789E7).endsWith(" RUPEES AND NINETY PAISA ONLY)"));
  }

  @Test
  public void cleanGivesTwoDecimals()
  {
    // 12.345 yields 12.34, not 12.35.
    assertEquals("12.34", methods.clean(12.345));
    assertEquals("12.50", methods.clean(12.5));
    // Large and tiny values come back in plain notation with no exponent.
    assertEquals("15000000.00", methods.clean(1.5E7));
    assertEquals("12345678.90", methods.clean(1.23456789E7));
    assertEquals("15000000000.00", methods.clean(1.5E10));
    assertEquals("0.00", methods.clean(1.0E-4));
  }

  @Test
  public void numberToWordWritesZeroOut()
  {
    // The zero case keeps a trailing space, and 100 yields a doubled space before RUPEES.
    assertEquals("(ZERO RUPEES AND ZERO PAISA ONLY) ", methods.number_to_word(0));
    assertEquals("(ZERO RUPEES AND NINETY FIVE PAISA ONLY)", methods.number_to_word(0.95));
    assertEquals("(ONE HUNDREDS  RUPEES AND ZERO PAISA ONLY)", methods.number_to_word(100));
    assertEquals("(ZERO RUPEES AND ZERO PAISA ONLY) ", methods.number_to_word(1.0E-4));
  }

  /**
   * The test fails if convertNumber runs longer than ten seconds.
   */
  @Test(timeout = 10000)
  public void convertNumberReadsEachPlace()
  {
    assertEquals("ONE LAKHS TWENTY THREE THOUSANDS FOUR HUNDREDS FIFTY SIX", methods.convertNumber("123456"));
    assertEquals("ONE THOUSANDS FIVE", methods.convertNumber("1005"));
    // Eleven digits read the part above crores as thousands of crores, giving 1234 crores.
    assertEquals("ONE THOUSANDS TWO HUNDREDS THIRTY FOUR CRORES FIFTY SIX LAKHS SEVENTY EIGHT THOUSANDS NINE HUNDREDS ONE",
        methods.convertNumber("12345678901"));
    assertEquals("INVALID NUMBER SEND TO CONVERT", methods.convertNumber("abc"));
  }
}
