/* Stand-in for Compose UI's CalculateMatrixToWindow: writes a view's view-to-window transform into a 4x4 matrix. */
package unnamed;

import android.view.View;

public interface MatrixCalculator {
    void calculate(View view, float[] matrix);
}
