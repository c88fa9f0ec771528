/*
 * Turns the parameter list of a JVM method descriptor into Java-style type names, keeping only the
 * simple class name of object types. Array depth is counted from leading '[' characters and
 * written back as "[]" pairs. A separate helper formats an int array as a comma-separated string.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import java.util.Vector;

public class SignatureParser
{

   /**
    * Walks the parameter text one character at a time and appends one type name per parameter,
    * then copies the Vector into an array. For example "(I[[Ljava/lang/String;Z)V" gives {"int",
    * "String[][]", "boolean"}, and "()V" gives an empty array.
    */
   public static String[] getSignature(String sigString)
   {
      if (sigString==null)
        return null;
   
      Vector signatures=new Vector();
      String parseString;
      // Only the text between the first '(' and the first ')' is parsed; if no ')' exists, end is
      // -1 and substring throws StringIndexOutOfBoundsException.
      int start=sigString.indexOf('(');
      int end=sigString.indexOf(')');
      parseString=sigString.substring(start+1,end);
      int i,j,arrayCounter;
      arrayCounter=0;
      for (i=0;i<parseString.length();i++)
      {
         switch (parseString.charAt(i))
         {
            // arrayCounter counts the leading '[' characters and is reset after each type, so
            // "[[I" gives "int[][]" and the next parameter starts at zero dimensions.
            case '['       : arrayCounter++;
                             break;
            case 'Z'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("boolean");
               else 
                  signatures.addElement("boolean" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break; 
            case 'B'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("byte");
               else 
                  signatures.addElement("byte" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'C'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("char");
               else 
                  signatures.addElement("char" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'S'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("short");
               else 
                  signatures.addElement("short" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'D'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("double");
               else 
                  signatures.addElement("double" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'I'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("int");
               else 
                  signatures.addElement("int" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'F'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("float");
               else 
                  signatures.addElement("float" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'J'       :
            {
               if (arrayCounter==0)
                  signatures.addElement("long");
               else 
                  signatures.addElement("long" + getArrayString(arrayCounter));
               arrayCounter=0;
            }
            break;
            case 'L'       :  {
               // The class name runs from after 'L' up to the next ';'. Setting i to j makes the
               // loop's i++ resume after the ';', so letters in the class name are never read as
               // primitive codes.
               j=parseString.indexOf(';',i);
                if (arrayCounter==0)
                   signatures.addElement(baseClass(parseString.substring(i+1,j)));
                else
                   signatures.addElement(baseClass(parseString.substring(i+1,j))+getArrayString(arrayCounter));
               i=j;
               arrayCounter=0;
            }
            break;
            // Any other character, such as a 'V' inside the parentheses, is skipped and adds no
            // entry.
            default        :
         }
      }
      String[] types=new String[signatures.size()];
      for (j=0;j<signatures.size();j++)
         types[j]=(String)signatures.elementAt(j);
      return types;

   }

   /**
    * Returns "[]" repeated numArray times: 2 gives "[][]" and 0 gives "".
    */
   private static String getArrayString (int numArray)
   {
      String arrayString="";
   
      for (int i=0;i<numArray;i++)
        arrayString+="[]";
   
     return arrayString;
   }


   /**
    * Scans back to the last '/' and returns what follows it: "java/lang/String" gives "String",
    * and a path with no slash is returned whole.
    */
   public static String baseClass(String path)
   {
       int i=path.length()-1;
       while(i>=0)
          if (path.charAt(i)=='/')
             return path.substring(i+1,path.length());
          else i--;
       return path;
   }

   public static String getOccurenceInStringFormat(int[] occ) 
   {
   	String occurrences = "";
   	// && binds tighter than ||, so the empty result comes only for null or for exactly {0}; {0,2}
   	// still gives "0,2".
   	if(occ == null || occ.length==1 && occ[0]==0)
   	{
   		return occurrences;
   	}
   	else
   	{
   		// Joins the values with commas and no spaces, so {1,3,5} gives "1,3,5" and an empty array
   		// gives "".
   		for(int i=0;i<occ.length ;i++)
     		{
     			occurrences+=occ[i];
     			if((i+1)<occ.length)
     			{
     				occurrences+=",";
     			}
     		}
   	}
   	return occurrences;
   }   
}
