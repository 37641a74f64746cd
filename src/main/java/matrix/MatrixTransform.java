/*
 * Single-method contract that turns a base Matrix, bounds, two ints and two floats into a Matrix;
 * implementations decide how.
 */
package matrix;

import android.graphics.Matrix;
import android.graphics.Rect;

// ----- Matrix operations --------------------------------------------------
public interface MatrixTransform {
    Matrix transform(Matrix base, Rect bounds, int w, int h, float s, float pad);
}
