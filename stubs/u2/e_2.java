// Stand-in for AndroidX Core's PathParser.PathDataNode (minified as u2.e_2): one command of SVG path
// data (its letter and numbers); b plays a node list into an android.graphics.Path (nodesToPath), arcs
// as cubic Béziers.
package u2;

import android.graphics.Path;

/**
 * Holds one SVG path command as its letter and numbers, and replays a list of such commands into
 * an android.graphics.Path, keeping the current point, last control point and subpath start
 * between commands so that relative, smooth and close commands can use them.
 */
public final class e_2 {
    public final char a;
    public final float[] params;

    public e_2(char type, float[] params) {
        this.a = type;
        this.params = params;
    }

    public e_2(e_2 other) {
        this.a = other.a;
        this.params = other.params.clone();
    }

    /** nodesToPath: the commands in order, each starting where the last ended. */
    public static void b(e_2[] nodes, Path path) {
        float[] current = new float[6]; // x, y, control x, control y, subpath start x, y
        char previous = 'm';
        for (e_2 node : nodes) {
            addCommand(path, current, previous, node.a, node.params);
            previous = node.a;
        }
    }

    private static void addCommand(Path path, float[] c, char previous, char cmd, float[] v) {
        float x = c[0], y = c[1], cx = c[2], cy = c[3], sx = c[4], sy = c[5];
        int step;
        switch (cmd) {
            case 'z': case 'Z':
                path.close();
                x = sx; y = sy; cx = sx; cy = sy;
                path.moveTo(x, y);
                c[0] = x; c[1] = y; c[2] = cx; c[3] = cy;
                return;
            case 'h': case 'H': case 'v': case 'V': step = 1; break;
            case 'c': case 'C': step = 6; break;
            case 's': case 'S': case 'q': case 'Q': step = 4; break;
            case 'a': case 'A': step = 7; break;
            default: step = 2; break;
        }
        for (int k = 0; k + step <= v.length; k += step) {
            switch (cmd) {
                case 'm':
                    x += v[k]; y += v[k + 1];
                    if (k > 0) { path.rLineTo(v[k], v[k + 1]); } else { path.rMoveTo(v[k], v[k + 1]); sx = x; sy = y; }
                    break;
                case 'M':
                    x = v[k]; y = v[k + 1];
                    if (k > 0) { path.lineTo(x, y); } else { path.moveTo(x, y); sx = x; sy = y; }
                    break;
                case 'l': path.rLineTo(v[k], v[k + 1]); x += v[k]; y += v[k + 1]; break;
                case 'L': path.lineTo(v[k], v[k + 1]); x = v[k]; y = v[k + 1]; break;
                case 'h': path.rLineTo(v[k], 0); x += v[k]; break;
                case 'H': path.lineTo(v[k], y); x = v[k]; break;
                case 'v': path.rLineTo(0, v[k]); y += v[k]; break;
                case 'V': path.lineTo(x, v[k]); y = v[k]; break;
                case 'c':
                    path.rCubicTo(v[k], v[k + 1], v[k + 2], v[k + 3], v[k + 4], v[k + 5]);
                    cx = x + v[k + 2]; cy = y + v[k + 3]; x += v[k + 4]; y += v[k + 5];
                    break;
                case 'C':
                    path.cubicTo(v[k], v[k + 1], v[k + 2], v[k + 3], v[k + 4], v[k + 5]);
                    cx = v[k + 2]; cy = v[k + 3]; x = v[k + 4]; y = v[k + 5];
                    break;
                case 's': case 'S': {
                    boolean smooth = "cCsS".indexOf(previous) >= 0;
                    float rx = smooth ? 2 * x - cx : x, ry = smooth ? 2 * y - cy : y;
                    float x2 = cmd == 's' ? x + v[k] : v[k], y2 = cmd == 's' ? y + v[k + 1] : v[k + 1];
                    float ex = cmd == 's' ? x + v[k + 2] : v[k + 2], ey = cmd == 's' ? y + v[k + 3] : v[k + 3];
                    path.cubicTo(rx, ry, x2, y2, ex, ey);
                    cx = x2; cy = y2; x = ex; y = ey;
                    break;
                }
                case 'q': case 'Q': {
                    float x1 = cmd == 'q' ? x + v[k] : v[k], y1 = cmd == 'q' ? y + v[k + 1] : v[k + 1];
                    float ex = cmd == 'q' ? x + v[k + 2] : v[k + 2], ey = cmd == 'q' ? y + v[k + 3] : v[k + 3];
                    path.quadTo(x1, y1, ex, ey);
                    cx = x1; cy = y1; x = ex; y = ey;
                    break;
                }
                case 't': case 'T': {
                    boolean smooth = "qQtT".indexOf(previous) >= 0;
                    float rx = smooth ? 2 * x - cx : x, ry = smooth ? 2 * y - cy : y;
                    float ex = cmd == 't' ? x + v[k] : v[k], ey = cmd == 't' ? y + v[k + 1] : v[k + 1];
                    path.quadTo(rx, ry, ex, ey);
                    cx = rx; cy = ry; x = ex; y = ey;
                    break;
                }
                case 'a': case 'A': {
                    float ex = cmd == 'a' ? x + v[k + 5] : v[k + 5], ey = cmd == 'a' ? y + v[k + 6] : v[k + 6];
                    drawArc(path, x, y, ex, ey, v[k], v[k + 1], v[k + 2], v[k + 3] != 0, v[k + 4] != 0);
                    x = ex; y = ey; cx = x; cy = y;
                    break;
                }
                default:
                    break;
            }
            previous = cmd;
            if ("cCsSqQtT".indexOf(cmd) < 0) {
                cx = x; cy = y;
            }
        }
        c[0] = x; c[1] = y; c[2] = cx; c[3] = cy; c[4] = sx; c[5] = sy;
    }

    /** The SVG endpoint arc from (x0, y0) to (x1, y1), converted to its center form and then to Béziers. */
    private static void drawArc(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc) {
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD), sinTheta = Math.sin(thetaD);
        double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
        double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
        double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
        double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;
        double dx = x0p - x1p, dy = y0p - y1p;
        double xm = (x0p + x1p) / 2, ym = (y0p + y1p) / 2;
        double dsq = dx * dx + dy * dy;
        // Coincident end points draw nothing and return silently here; AndroidX PathParser also
        // logs a warning in this case.
        if (dsq == 0.0) {
            return;
        }
        double disc = 1.0 / dsq - 1.0 / 4.0;
        // An end point too far apart for the radii scales both radii up and retries without
        // logging, where AndroidX PathParser logs a warning first.
        if (disc < 0.0) {
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            drawArc(p, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = s * dx, sdy = s * dy;
        double cx, cy;
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy; cy = ym + sdx;
        } else {
            cx = xm + sdy; cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double eta1 = Math.atan2(y1p - cy, x1p - cx);
        double sweep = eta1 - eta0;
        if (isPositiveArc != (sweep >= 0)) {
            sweep += sweep > 0 ? -2 * Math.PI : 2 * Math.PI;
        }
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;
        arcToBezier(p, cx, cy, a, b, x0, y0, thetaD, eta0, sweep);
    }

    private static void arcToBezier(Path p, double cx, double cy, double a, double b, double e1x, double e1y,
            double theta, double start, double sweep) {
        int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
        double eta1 = start;
        double cosTheta = Math.cos(theta), sinTheta = Math.sin(theta);
        double cosEta1 = Math.cos(eta1), sinEta1 = Math.sin(eta1);
        double ep1x = (-a * cosTheta * sinEta1) - (b * sinTheta * cosEta1);
        double ep1y = (-a * sinTheta * sinEta1) + (b * cosTheta * cosEta1);
        double anglePerSegment = sweep / segments;
        for (int i = 0; i < segments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2), cosEta2 = Math.cos(eta2);
            double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
            double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = Math.tan((eta2 - eta1) / 2);
            double alpha = Math.sin(eta2 - eta1) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
            p.rLineTo(0, 0);
            p.cubicTo((float) (e1x + alpha * ep1x), (float) (e1y + alpha * ep1y),
                    (float) (e2x - alpha * ep2x), (float) (e2y - alpha * ep2y), (float) e2x, (float) e2y);
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
