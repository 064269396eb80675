package swagger.pt.cienciavitae.client.business;

/**
 * One query parameter, as a name and its value.
 */
public class Pair {
  private String name = "";
  private String value = "";

  public Pair(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return this.name;
  }

  public String getValue() {
    return this.value;
  }
}
