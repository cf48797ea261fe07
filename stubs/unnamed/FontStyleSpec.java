/* Stand-in for a font argument of Compose material's Text (FontStyle). */
package unnamed;

public interface FontStyleSpec {
}
