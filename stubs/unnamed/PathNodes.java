/*
 * Stand-in for Compose UI's List<PathNode>.toPath: replays vector path commands (PathCommand) into a
 * path, relative commands from the current point, smooth curves reflecting the last control point,
 * and elliptical arcs as cubic curves of at most a quarter turn each.
 */
package unnamed;

import java.util.List;

public final class PathNodes {
    public static void toPath(List nodes, Path target) {
        target.rewind();
        float x = 0.0f;
        float y = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        float controlX = 0.0f;
        float controlY = 0.0f;
        char previous = 0;
        for (Object item : nodes) {
            PathCommand node = (PathCommand) item;
            float[] a = node.args;
            char command = Character.toLowerCase(node.command);
            boolean relative = node.command == command;
            float ox = relative ? x : 0.0f;
            float oy = relative ? y : 0.0f;
            // Without a curve before it, a smooth curve's first control point is the current point.
            float reflectX = x;
            float reflectY = y;
            if ((command == 's' && (previous == 'c' || previous == 's')) || (command == 't' && (previous == 'q' || previous == 't'))) {
                reflectX = 2.0f * x - controlX;
                reflectY = 2.0f * y - controlY;
            }
            switch (command) {
                case 'z':
                    target.close();
                    x = startX;
                    y = startY;
                    break;
                case 'm':
                    x = ox + a[0];
                    y = oy + a[1];
                    startX = x;
                    startY = y;
                    target.moveTo(x, y);
                    break;
                case 'l':
                    x = ox + a[0];
                    y = oy + a[1];
                    target.lineTo(x, y);
                    break;
                case 'h':
                    x = ox + a[0];
                    target.lineTo(x, y);
                    break;
                case 'v':
                    y = oy + a[0];
                    target.lineTo(x, y);
                    break;
                case 'c':
                    controlX = ox + a[2];
                    controlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    target.cubicTo(ox + a[0], oy + a[1], controlX, controlY, x, y);
                    break;
                case 's':
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    target.cubicTo(reflectX, reflectY, controlX, controlY, x, y);
                    break;
                case 'q':
                    controlX = ox + a[0];
                    controlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    target.quadraticTo(controlX, controlY, x, y);
                    break;
                case 't':
                    controlX = reflectX;
                    controlY = reflectY;
                    x = ox + a[0];
                    y = oy + a[1];
                    target.quadraticTo(controlX, controlY, x, y);
                    break;
                case 'a':
                    arcTo(target, x, y, ox + a[5], oy + a[6], a[0], a[1], a[2], a[3] != 0.0f, a[4] != 0.0f);
                    x = ox + a[5];
                    y = oy + a[6];
                    break;
            }
            previous = command;
        }
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), as cubic curves. */
    static void arcTo(Path target, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep) {
        double rx = Math.abs(radiusX);
        double ry = Math.abs(radiusY);
        // In this stub, an arc whose end point equals its start point adds a zero-length line,
        // whereas Compose's arc conversion returns without adding anything for coincident points.
        if (rx == 0.0 || ry == 0.0 || (x0 == x1 && y0 == y1)) {
            target.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy;
        double py = -sin * dx + cos * dy;
        // Radii too small to reach the end point are scaled up until they just do.
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1.0) {
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double numerator = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double denominator = rx * rx * py * py + ry * ry * px * px;
        double coefficient = Math.sqrt(Math.max(0.0, numerator / denominator)) * (largeArc == sweep ? -1.0 : 1.0);
        double cpx = coefficient * rx * py / ry;
        double cpy = -coefficient * ry * px / rx;
        double centerX = cos * cpx - sin * cpy + (x0 + x1) / 2.0;
        double centerY = sin * cpx + cos * cpy + (y0 + y1) / 2.0;
        double start = Math.atan2((py - cpy) / ry, (px - cpx) / rx);
        double sweepAngle = Math.atan2((-py - cpy) / ry, (-px - cpx) / rx) - start;
        if (sweep && sweepAngle < 0.0) {
            sweepAngle += 2.0 * Math.PI;
        } else if (!sweep && sweepAngle > 0.0) {
            sweepAngle -= 2.0 * Math.PI;
        }
        int segments = (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2.0) - 1e-9);
        double step = sweepAngle / segments;
        double handle = 4.0 / 3.0 * Math.tan(step / 4.0);
        double angle = start;
        for (int i = 0; i < segments; i++) {
            double next = angle + step;
            double cosA = Math.cos(angle);
            double sinA = Math.sin(angle);
            double cosB = Math.cos(next);
            double sinB = Math.sin(next);
            double endX = centerX + rx * cosB * cos - ry * sinB * sin;
            double endY = centerY + rx * cosB * sin + ry * sinB * cos;
            target.cubicTo(
                    (float) (centerX + rx * cosA * cos - ry * sinA * sin + handle * (-rx * sinA * cos - ry * cosA * sin)),
                    (float) (centerY + rx * cosA * sin + ry * sinA * cos + handle * (-rx * sinA * sin + ry * cosA * cos)),
                    (float) (endX - handle * (-rx * sinB * cos - ry * cosB * sin)),
                    (float) (endY - handle * (-rx * sinB * sin + ry * cosB * cos)),
                    i == segments - 1 ? x1 : (float) endX,
                    i == segments - 1 ? y1 : (float) endY);
            angle = next;
        }
    }
}
