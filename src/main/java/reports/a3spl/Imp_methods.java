/*
 * Turns a double into Indian money text in two ways: ind_curr_formate groups the digits as
 * 12,34,567.89, and number_to_word spells the rupees and paise in capital words. Both first
 * rewrite the Double.toString output, plain or with a one- or two-digit exponent, as digits with
 * two decimals, cut rather than rounded. clean does this for the formatter, and number_to_word
 * repeats the same steps inline. formate then places the commas, while number_to_word splits at
 * the dot and passes each side to convertNumber. convertNumber strips the text with cleanNumber,
 * then finds the leading place with getPlace, spells it with getWord and subtracts it until the
 * rest is zero.
 */
package reports.a3spl;

public class Imp_methods {
    /* returns the number formatted with Indian digit grouping, e.g. 12,34,567.89 */
  public String ind_curr_formate(double number)
  {
    String str;
    System.out.println("number  :  "+number);
    // clean gives a string ending in a dot and two digits, which is the shape formate relies on
    // when it subtracts 3 to count the integer characters.
    str = clean(number);
    System.out.println("str  :  "+str);
    str = formate(str);
    str = str + "  ";
    // formate counts the minus sign as a digit, so -123.45 (four characters before the decimals)
    // comes back as -,123.45 and is repaired here, while -1234.50 already becomes -1,234.50 with
    // no stray comma.
    if(str.charAt(0) == '-' )
    {
      // drop the comma placed right after the minus sign
      if(str.charAt(1) == ',' )
      {
        str = str.substring(0,1) + str.substring(2);
      }
    }
    return str;
  }

  /**
   * Inserts commas the Indian way: the last three integer digits stay together and the digits in
   * front go in pairs, so the leading group has one digit when the integer count is even and two
   * when it is odd.
   */
  public String formate(String str)
  {
    int length;
    String result;
    result = str;
    // The last three characters are taken to be the dot and two decimals, so length counts the
    // integer characters, sign included; for 1234567.89 it is 7.
    length = str.length() - 3;
    // Integer parts of up to three characters need no comma, and those longer than thirteen match
    // no case below, so both come back unchanged.
    if(length > 3)
    {
      if(length == 4)
      {
        result = ((str.substring(0,1)).toString() + ",").toString();
        result = (result ).toString() + (str.substring(1, str.length())).toString();
      }
      if(length == 5)
      {
        result =(str.substring(0,2)).toString() + ",";
        result = (result ).toString() + (str.substring(2, str.length())).toString();
      }
      if(length == 6)
      {
        result = ((str.substring(0,1)).toString() + ",").toString();
        result = (result).toString() + (str.substring(1, 3)).toString() + ",";
        result = (result).toString() + (str.substring(3, str.length())).toString();
      }
      if(length == 7)
      {
        // For length 7, 1234567.89 is built as 12, a comma, 34, a comma and 567.89, giving
        // 12,34,567.89.
        result = ((str.substring(0,2)).toString() + ",").toString();
        result = (result).toString() + (str.substring(2, 4)).toString() + ",";
        result = (result).toString() + (str.substring(4, str.length())).toString();
      }
      if(length == 8)
      {
        result = ((str.substring(0,1)).toString() + ",").toString();
        result = (result).toString() + (str.substring(1, 3)).toString() + ",";
        result = (result).toString() + (str.substring(3, 5)).toString() + ",";
        result = (result).toString() + (str.substring(5, str.length())).toString();
      }
      if(length == 9)
      {
        result = ((str.substring(0,2)).toString() + ",").toString();
        result = (result).toString() + (str.substring(2, 4)).toString() + ",";
        result = (result).toString() + (str.substring(4, 6)).toString() + ",";
        result = (result).toString() + (str.substring(6, str.length())).toString();
      }
      if(length == 10)
      
      {
      result = ((str.substring(0,1)).toString() + ",").toString();
      result =(result).toString() + (str.substring(1, 3)).toString() + ",";
      result = (result).toString() + (str.substring(3, 5)).toString() + ",";
      result = (result).toString() + (str.substring(5, 7)).toString() + ",";
      result = (result).toString() + (str.substring(7, str.length())).toString();
      }
      if(length == 11)
      {
        result = ((str.substring(0,2)).toString() + ",").toString();
        result =(result).toString() + (str.substring(2, 4)).toString() + ",";
        result = (result).toString() + (str.substring(4, 6)).toString() + ",";
        result = (result).toString() + (str.substring(6, 8)).toString() + ",";
        result = (result).toString() + (str.substring(8, str.length())).toString();
      }
      if(length == 12)
      {
        result = ((str.substring(0,1)).toString() + ",").toString();
        result = (result).toString() + (str.substring(1, 3)).toString() + ",";
        result = (result).toString() + (str.substring(3, 5)).toString() + ",";
        result = (result).toString() + (str.substring(5, 7)).toString() + ",";
        result = (result).toString() + (str.substring(7, 9)).toString() + ",";
        result = (result).toString() + (str.substring(9, str.length())).toString();
      }
      if(length == 13)
      {
        result = ((str.substring(0,2)).toString() + ",").toString();
        result = (result).toString() + (str.substring(2, 4)).toString() + ",";
        result = (result).toString() + (str.substring(4, 6)).toString() + ",";
        result = (result).toString() + (str.substring(6, 8)).toString() + ",";
        result = (result).toString() + (str.substring(8, 10)).toString() + ",";
        result = (result).toString() + (str.substring(10, str.length())).toString();
      }
    }
    
    return result;
  }

  /**
   * Returns the number as plain digits with a dot and two decimals, dropping any further decimals
   * without rounding, so 1.999 gives 1.99.
   */
  public String clean(double number)
  {
    // The offsets below count from the first digit, so a minus sign is put back in front.
    if(number < 0)
      return "-" + clean(-number);

    // Double.toString uses E notation from ten million upwards and below one thousandth, so the
    // branches below turn that form back into plain digits.
    String numb = Double.toString(number);
    String num = null;
    
    // A negative exponent means a value below 0.001, which truncates to zero.
    if(numb.indexOf("E-") > 0)
      numb = "0.0";

    // With a one-digit exponent, as in 1.2345678E7, the text is one digit, a dot, the fraction
    // digits and two exponent characters, so there are length - 4 fraction digits, and last of
    // them move in front of the dot.
    if(numb.charAt(numb.length() - 2) == 'E')
    {

                int last = Integer.parseInt(String.valueOf(numb.charAt(numb.length() - 1)));

                // More exponent than fraction digits means the value is whole and zeros must be
                // added: 1.5E7 has length 5, so loop is 7 - 1 = 6 and the result is 15000000.00.
                if(last + 4 > numb.length())
                {

                        num = numb.substring(0, 1) + numb.substring(2, numb.indexOf("E"));

                        int loop = last - (numb.length() - 4);

                        String st = "";
                        for(int i = 0; i < loop; i++)
                          st = st + "0";

                        num = num + st + ".00";

                        return num;
                }

                // Otherwise length - (last + 4) fraction digits stay after the dot; two or more
                // are cut to two, one gets a trailing zero and none gets .00, so 1.23456789E7
                // leaves one and gives 12345678.90.
                if(numb.length() - (last + 4) > 1)
                {
                        num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." +  numb.substring(last + 2, last + 4);
                }
                if(numb.length() - (last + 4) == 1)
                {
                        num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." + numb.substring(last + 2, last + 3) + "0";
                }
                if(numb.length() - (last + 4) == 0)
                {
                        num = numb.substring(0, 1) + numb.substring(2, last + 2) + ".00";
                }
    }

    else if(numb.charAt(numb.length() - 3) == 'E')
    {


                // A two-digit exponent has three exponent characters, so each offset is one more
                // than in the branch above; 1.2E15 has length 6 and gets 15 - 1 = 14 zeros after
                // 12.
                int last = Integer.parseInt(numb.substring(numb.indexOf("E") + 1));


                if(last + 5 > numb.length())
                {

                        num = numb.substring(0, 1) + numb.substring(2, numb.indexOf("E"));

                        int loop = last - (numb.length() - 5);

                        String st = "";
                        for(int i = 0; i < loop; i++)
                                st=st.concat("0");
                        num =num+st+".00";

                        return num;
                }

                if(numb.length() - (last + 5) > 1)
                {

                        num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." + numb.substring(last + 2, last + 4);
                }
                if(numb.length() - (last + 5) == 1)        
                {
                        num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." + numb.substring(last + 2, last + 3) +"0";
                }
                if(numb.length() - (last + 5) == 0)
                {
                        num = numb.substring(0, 1) + numb.substring(2, last + 2) +".00";
                }
    }
    else
    {
      // Plain notation has a dot with at least one digit after it, so exactly one of the three
      // cases applies; 3.14159 gives 3.14 and 2.5 gives 2.50.
      int dec = numb.indexOf(".");

              if(numb.length() - (dec + 1) > 2)
              {
                      num = numb.substring(0, dec + 3);
              }

              if(numb.length() - (dec + 1) == 2)
              {
                      num = numb;
              }

              if(numb.length() - (dec + 1) == 1)
              {
                      num = numb + "0";
              }
    }

    return num;
  }

  /**
   * Maps a digit count of one to nine to the matching DefinePlace value, and any other length to
   * 0, which convertNumber treats as more than ten crores.
   */
  double getPlace(String number) //for finding number of place
  {
    double d;
    switch(number.length())
    {
      case 1: d = DefinePlace.UNITS;break;
      case 2: d = DefinePlace.TENS;break;
      case 3: d = DefinePlace.HUNDREDS;break;
      case 4: d = DefinePlace.THOUSANDS;break;
      case 5: d = DefinePlace.TENTHOUSANDS;break;
      case 6: d = DefinePlace.LAKHS;break;
      case 7: d = DefinePlace.TENLAKHS;break;
      case 8: d = DefinePlace.CRORES;break;
      case 9: d = DefinePlace.TENCRORES;break;

      default: d = 0;
    }
    return d;
  }

  /**
   * Covers 0 to 20, the tens up to 90, and 100; any other value gives the empty string, so
   * convertNumber splits other two-digit numbers into a tens word and a units word first.
   */
  private String getWord(int number)
  {
    String str = "";
    switch(number) //if varible number is equal to 1 then ONE will assignd to str varible
    {
    case 0: str = "ZERO";break;
      case 1: str = "ONE";break;
      case 2: str = "TWO";break;
      case 3: str = "THREE";break;
      case 4: str = "FOUR";break;
      case 5: str = "FIVE";break;
      case 6: str = "SIX";break;
      case 7: str = "SEVEN";break;
      case 8: str = "EIGHT";break;
      case 9: str = "NINE";break;
      case 10: str = "TEN";break;
      case 11: str = "ELEVEN";break;
      case 12: str = "TWELVE";break;
      case 13: str = "THIRTEEN";break;
      case 14: str = "FOURTEEN";break;
      case 15: str = "FIFTEEN";break;
      case 16: str = "SIXTEEN";break;
      case 17: str = "SEVENTEEN";break;
      case 18: str = "EIGHTEEN";break;
      case 19: str = "NINETEEN";break;
      case 20: str = "TWENTY";break;
      case 30: str = "THIRTY";break;
      case 40: str = "FORTY";break;
      case 50: str = "FIFTY";break;
      case 60: str = "SIXTY";break;
      case 70: str = "SEVENTY";break;
      case 80: str = "EIGHTY";break;
      case 90: str = "NINETY";break;
      case 100: str = "HUNDERED";break;
    }
    return str;
  }
  /**
   * Removes every dot, comma and space, then one leading zero, so 05 becomes 5 and 0 becomes the
   * empty string; since the dot goes too, number_to_word passes the two sides of the dot
   * separately.
   */
  String cleanNumber(String number)
  {
    String cleanedNumber = "";
    cleanedNumber = number.replace('.',' ');
    cleanedNumber = cleanedNumber.replaceAll(" ", "");
    cleanedNumber = cleanedNumber.replace(',',' ');
    cleanedNumber = cleanedNumber.replaceAll(" ", "");
    if(cleanedNumber.startsWith("0"))
      cleanedNumber = cleanedNumber.replaceFirst("0", "");
    return cleanedNumber;
  }
  /**
   * Spells a whole number in capital words from the highest place down; text that does not parse,
   * including the empty string cleanNumber makes from 0, gives the error message instead.
   */
  public String convertNumber(String number)
  {
    double subNum;
    number = cleanNumber(number);

    double num = 0;
    double place;
    String returnValue = "";
    try
    {
      num = Double.parseDouble(number);
    }
    catch(Exception e)
    {
      return "INVALID NUMBER SEND TO CONVERT" ;
    }

    // Zero digits in the middle disappear when the remainder is turned back into a long. For 1005,
    // the pass after THOUSANDS sees "5" and reads it as units.
    while(num > 0)  //run this loop when number is greater than zero
    {
      // The long conversion drops any fraction, so only whole units are spelled out.
      number = Long.toString((long)num); // convert double number in to string
      // number holds only the digits still to be spelled, so its length gives the place of the
      // leading digit.
      place = getPlace(number);
      // Above ten crores getPlace gives 0. The digits above the crores are then read as a number
      // of crores, so 1234567890 gives ONE HUNDREDS TWENTY THREE CRORES, then the rest.
      if(place == 0)
      {
        String crores = number.substring(0, number.length() - 7);
        subNum = Double.parseDouble(crores);
        returnValue += convertNumber(crores) + " CRORES ";
        num -= subNum * DefinePlace.CRORES;
        continue;
      }
      // Two-digit places take their two leading digits together; for 12345 the first pass reads 12
      // as TWELVE THOUSANDS and leaves 345 for the next passes.
      if(place == DefinePlace.TENS ||
         place == DefinePlace.TENTHOUSANDS ||
         place == DefinePlace.TENLAKHS ||
         place == DefinePlace.TENCRORES
        )
      {
        subNum = Integer.parseInt(number.substring(0, 2));
        // Numbers below 21 and whole tens have a word of their own; 45 instead becomes FORTY and
        // FIVE, from 4 * 10 and 45 % 10.
        if(subNum < 21 || subNum % 10 == 0)
          returnValue += getWord((int)subNum);
        else // two-digit part does not end in 0
        {
          returnValue += getWord(Integer.parseInt(number.substring(0, 1))*10);
          returnValue += " ";
          returnValue += getWord((int)subNum%10);
        }
        // At the tens place the two digits are the whole remainder, so the loop ends; the higher
        // places subtract the pair times the place below, since 12 at the ten-thousands place
        // stands for 12000.
        if(place == DefinePlace.TENS)
          num = 0;
        else if(place == DefinePlace.TENTHOUSANDS)
        {
          num -= subNum * DefinePlace.THOUSANDS;
          returnValue += " THOUSANDS ";
        }
        else if(place == DefinePlace.TENLAKHS)
        {
          num -= subNum * DefinePlace.LAKHS;
          returnValue += " LAKHS ";
        }
        else if(place == DefinePlace.TENCRORES)
        {
          num -= subNum * DefinePlace.CRORES;
          returnValue += " CRORES ";
        }
      }
      else
      {
        // Single-digit places spell one digit and subtract it at its own place, so 345 yields
        // THREE HUNDREDS and leaves 45; the units place ends the loop.
        subNum =Integer.parseInt(number.substring(0, 1));
        returnValue += getWord((int)subNum);
        if(place == DefinePlace.UNITS)
          num = 0;
        else if(place == DefinePlace.HUNDREDS)
        {
          num -= subNum * DefinePlace.HUNDREDS;
          returnValue += " HUNDREDS ";
        }
        else if(place == DefinePlace.THOUSANDS)
        {
          num -= subNum * DefinePlace.THOUSANDS;
          returnValue += " THOUSANDS ";
        }
        else if(place == DefinePlace.LAKHS)
        {
          num -= subNum * DefinePlace.LAKHS;
          returnValue += " LAKHS ";
        }
        else if(place == DefinePlace.CRORES)
        {
          num -= subNum * DefinePlace.CRORES;
          returnValue += " CRORES ";
        }
      }
    }
    return returnValue;
}

//! Method to convert number into word for indian format
 /**
  * This method is used for converting indian numeric currency format to
  * equivalent words.
  * @param number numeric value which have to converted to words.
  * @return String words equivalent to number
  **/
  public String number_to_word(double number)
  {
    // Follows the same steps as clean on the unsigned text, but each branch falls through to the
    // split below instead of returning early.
    String numb = Double.toString(number);
    System.out.println("numb vikram  :  "+numb);
    String num = "";
    
    // As in clean, the minus sign is set aside for the offsets below, and a negative exponent
    // reads as zero.
    String sign = numb.startsWith("-") ? "-" : "";
    numb = numb.substring(sign.length());
    if(numb.indexOf("E-") > 0)
      numb = "0.0";

    if(numb.charAt(numb.length() - 2) == 'E')
    {
      System.out.println("arjun 1");
                int last = Integer.parseInt(String.valueOf(numb.charAt(numb.length() - 1)));

                if(last + 4 > numb.length())
                {

                        num = numb.substring(0, 1) + numb.substring(2, numb.indexOf("E"));

                        int loop = last - (numb.length() - 4);

                        String st = "";
                        for(int i = 0; i < loop; i++)
                          st = st + "0";

                        num = num + st + ".00";
                }
                else
                {

                  if(numb.length() - (last + 4) > 1)
                  {
                          num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." +  numb.substring(last + 2, last + 4);
                  }
                  if(numb.length() - (last + 4) == 1)
                  {
                          num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." + numb.substring(last + 2, last + 3) + "0";
                  }
                  if(numb.length() - (last + 4) == 0)
                  {
                          num = numb.substring(0, 1) + numb.substring(2, last + 2) + ".00";
                  }
                }
    }
    else
    {
      System.out.println("arjun 2");
      if(numb.charAt(numb.length() - 3) == 'E')
      {


                int last = Integer.parseInt(numb.substring(numb.indexOf("E") + 1));


                if(last + 5 > numb.length())
                {

                        num = numb.substring(0, 1) + numb.substring(2, numb.indexOf("E"));

                        int loop = last - (numb.length() - 5);

                        String st = "";
                        for(int i = 0; i < loop; i++)
                                st=st.concat("0");
                        num =num+st+".00";
                }
                else
                {

                  if(numb.length() - (last + 5) > 1)
                  {

                          num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." + numb.substring(last + 2, last + 4);
                  }
                  if(numb.length() - (last + 5) == 1)        
                  {
                          num = numb.substring(0, 1) + numb.substring(2, last + 2) + "." + numb.substring(last + 2, last + 3) +"0";
                  }
                  if(numb.length() - (last + 5) == 0)
                  {
                          num = numb.substring(0, 1) + numb.substring(2, last + 2) +".00";
                  }
                }
      }
      else
      {
        System.out.println("arjun 4  : "+numb);
        int dec = numb.indexOf(".");

              if(numb.length() - (dec + 1) > 2)
              {
                      num = numb.substring(0, dec + 3);
              }

              if(numb.length() - (dec + 1) == 2)
              {
                      num = numb;
              }

              if(numb.length() - (dec + 1) == 1)
              {
                      num = numb + "0";
              }
              System.out.println("arjun 5  : "+num);
      }
    }
    num = sign + num;
    System.out.println("arjun 6  : "+num);

    // The dot separates rupees from paise; 1234.05 splits into 1234 and 05, and convertNumber
    // spells 05 as FIVE once cleanNumber drops its zero.
    String befDes = num.substring(0,num.indexOf("."));
    String aftDes = num.substring(num.indexOf(".")+1);
    String result = null;
    // Zero parts are handled here because convertNumber has no word for a zero part; 0.5 gives
    // (ZERO RUPEES AND FIFTY PAISA ONLY).
    if((befDes.equals("00")  || befDes.equals("0")) && aftDes.equals("00"))
      result = "(ZERO RUPEES AND ZERO PAISA ONLY) ";
    else if(!befDes.equals("00") && aftDes.equals("00"))
      result = "("+convertNumber(befDes)+" RUPEES AND ZERO PAISA ONLY)";
    else if((befDes.equals("00") || befDes.equals("0")) && !aftDes.equals("00"))
      result = "(ZERO RUPEES AND "+convertNumber(aftDes)+" PAISA ONLY)";
    else
      result = "("+convertNumber(befDes)+" RUPEES AND "+convertNumber(aftDes)+" PAISA ONLY)";
    return result;

  }
  
  /**
   * Runs number_to_word on 0.0, which takes the plain-decimal branch to 0.00 and so prints the
   * all-zero text from the first case.
   */
  public static void main(String[] args) 
  {
    Imp_methods inf = new Imp_methods();
    System.out.println("arjun mehta rao ");
    System.out.println("arjun mehta rao ");
    System.out.println("0.00  :  "+inf.number_to_word(0.0));
  }
}
