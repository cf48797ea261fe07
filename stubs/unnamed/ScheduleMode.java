/* Stand-in for Compose UI's PointerEventPass. */
package unnamed;

public enum ScheduleMode {
    Initial,
    Main,
    Final
}
