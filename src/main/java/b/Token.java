/*
 * Holds either a type code with a size, or a label with group and sub codes; offset stays -1
 * unless the three-argument numeric constructor sets it.
 */
package b;

public class Token {

  public byte typeCode;
  public byte groupCode;
  public byte subCode;
  public byte offset = -1;

  public int size;
  public String label;

  public Token(byte typeCode, int size) {
    this.typeCode = typeCode;
    this.size = size;
  }

  public Token(byte typeCode, int size, byte offset) {
    this.typeCode = typeCode;
    this.size = size;
    this.offset = offset;
  }

  public Token(String label, byte groupCode, byte subCode) {
    this.label = label;
    this.groupCode = groupCode;
    this.subCode = subCode;
    this.offset = -1;
  }

}
