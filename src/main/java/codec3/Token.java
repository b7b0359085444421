package codec3;

public class Token
{
  public byte   kind;
  public byte   mode;
  public String label;
  public byte   level, flag;
  public int    count;

    /**
     * Leaves label null and mode and level at zero; flag is set to -1 before the other fields.
     */
    public Token(byte o, int c)
    {
      this.flag = -1;
      kind = o;
      count = c;
    }

    public Token(byte o, int c, byte f)
    {
      kind = o;
      count = c;
      flag = f;
    }

    /**
     * Leaves kind and count at zero; flag is -1 as in the first constructor.
     */
    public Token(String s, byte m, byte l)
    {
      this.label = s;
      mode = m;
      level = l;
      flag = -1;
    }
}
