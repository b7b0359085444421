/*
 * Plain holder whose public fields are filled by one of three constructors, either kind and count
 * or label, mode and level.
 */
package codec3;

public class Token
{
  public byte   kind;
  public byte   mode;
  public String label;
  public byte   level, flag;
  public int    count;

    public Token(byte kind, int count)
    {
      // Minus one is the flag's default here and in the label constructor, while the other
      // constructor takes it as given.
      this.flag = -1;
      this.kind = kind;
      this.count = count;
    }

    public Token(byte kind, int count, byte flag)
    {
      this.kind = kind;
      this.count = count;
      this.flag = flag;
    }

    public Token(String label, byte mode, byte level)
    {
      this.label = label;
      this.mode = mode;
      this.level = level;
      flag = -1;
    }
}
