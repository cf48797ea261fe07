/* Stand-in for Compose foundation's default BringIntoViewSpec (touch screens: the least scroll that shows the item). */
package unnamed;

public enum TouchModes {
    TOUCH
}
