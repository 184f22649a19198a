/* Stand-in for Compose UI's ContentDataType under an invented name (a value only compared). */
package unnamed;

public class ContentDataKind {
}
