/*
 * Reads each command-line name as a public static field of R$drawable and prints its value in
 * decimal and eight-digit hex.
 */
import android.support.v7.appcompat.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, looked up by name through
 * R$drawable. Run it as: java -cp target/classes example/DrawableLookup.java NAME...
 */
public class DrawableLookup
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    for (String name : args)
    {
      // An unknown name throws NoSuchFieldException, ending the run there; getInt(null) works only
      // because the field is static.
      int id = R$drawable.class.getField(name).getInt(null);
      System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
  }
}
