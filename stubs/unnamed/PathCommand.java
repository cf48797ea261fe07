/*
 * Stand-in for Compose UI's PathNode (one command of a vector path) and PathParser's reading of SVG
 * path data into them. A command keeps its SVG letter and its arguments; the numbers after a command
 * letter make as many commands as they fill, and the pairs after a move are lines, as in SVG.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PathCommand {
    /** The SVG command letter: upper case absolute, lower case relative. */
    public final char command;
    public final float[] args;

    public PathCommand(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    /** How many numbers each command takes, or -1 for a letter that is no command. */
    static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                return -1;
        }
    }

    /** Adds the commands of {@code pathData} to {@code nodes}. */
    public static void parse(String pathData, List nodes) {
        int length = pathData.length();
        int index = 0;
        char command = 0;
        float[] args = new float[7];
        int count = 0;
        while (index < length) {
            char c = pathData.charAt(index);
            if (c == ' ' || c == ',' || c == '\t' || c == '\n' || c == '\r') {
                index++;
            } else if (arity(c) >= 0) {
                if (count != 0) {
                    throw new IllegalArgumentException("Incomplete path command " + command + " in " + pathData);
                }
                command = c;
                index++;
                if (arity(c) == 0) {
                    nodes.add(new PathCommand(c, new float[0]));
                }
            } else {
                int end = numberEnd(pathData, index);
                if (end == index || command == 0) {
                    throw new IllegalArgumentException("Invalid path data at " + index + ": " + pathData);
                }
                args[count++] = Float.parseFloat(pathData.substring(index, end));
                index = end;
                if (count == arity(command)) {
                    nodes.add(new PathCommand(command, Arrays.copyOf(args, count)));
                    count = 0;
                    // Further pairs after a move are lines.
                    if (command == 'M') {
                        command = 'L';
                    } else if (command == 'm') {
                        command = 'l';
                    }
                }
            }
        }
        if (count != 0) {
            throw new IllegalArgumentException("Incomplete path command " + command + " in " + pathData);
        }
    }

    /** The end of the number starting at {@code start}: a sign, digits with one point, and an exponent. */
    static int numberEnd(String text, int start) {
        int index = start;
        int length = text.length();
        if (index < length && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        boolean point = false;
        boolean exponent = false;
        while (index < length) {
            char c = text.charAt(index);
            if (c >= '0' && c <= '9') {
                index++;
            } else if (c == '.' && !point && !exponent) {
                point = true;
                index++;
            } else if ((c == 'e' || c == 'E') && !exponent && index > start) {
                exponent = true;
                index++;
                if (index < length && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                    index++;
                }
            } else {
                break;
            }
        }
        return index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public final int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public final String toString() {
        return command + Arrays.toString(args);
    }
}
