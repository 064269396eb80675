/*
 * Shares its simple name with the Jackson-bound Degrees in the client model package but holds
 * nothing, so the import decides which type a caller gets.
 */
package swagger.pt.cienciavitae.client.model.business;

import java.util.Objects;

public class Degrees {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // All instances hash to 1, the result for an empty argument array.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Degrees {\n");
    sb.append("}");
    return sb.toString();
  }
}
