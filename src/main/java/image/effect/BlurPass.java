/*
 * Runs a separable Gaussian blur on the GPU. The first render builds the program and two targets
 * of the same size, then each later render reuses them. Each render uploads the weights from
 * weights() and binds the shared quad. Each step then draws a horizontal pass into textures[0] and
 * a vertical pass from it into textures[1], which becomes the next step's source. setSize with a
 * new size deletes the targets, and release also deletes the program, so the next render
 * re-creates whatever is missing. BlackPass also uses createTarget and deleteTarget.
 */
package image.effect;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Blurs a frame texture into a texture of its own: a Gaussian blur drawn horizontally, then
 * vertically, between two framebuffer textures, steps times over. The taps lie radius * level /
 * 100 pixels apart at most, and their weights fall off with sigma = consistency * 4 taps, so a
 * higher consistency spreads the blur more evenly. Needs the GL context current on the calling
 * thread.
 */
public final class BlurPass {
    /**
     * Taps per side, counting the centre: each pass reads the centre and TAPS - 1 pairs, which is
     * 9 texels at 5. The shader source splices the value into its array size and its loop bound.
     */
    public static final int TAPS = 5;

    static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n"
            + "attribute vec2 aTexCoord;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  gl_Position = aPosition;\n"
            + "  vTexCoord = aTexCoord;\n"
            + "}\n";

    /**
     * uStep is one tap's offset in texture units, along x or y depending on the pass. The centre
     * sample counts once, and each pair of samples shares uWeights[i].
     */
    static final String BLUR_SHADER =
            "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "uniform vec2 uStep;\n"
            + "uniform float uWeights[" + TAPS + "];\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "  vec4 color = texture2D(uTexture, vTexCoord) * uWeights[0];\n"
            + "  for (int i = 1; i < " + TAPS + "; i++) {\n"
            + "    vec2 offset = uStep * float(i);\n"
            + "    color += (texture2D(uTexture, vTexCoord + offset)\n"
            + "        + texture2D(uTexture, vTexCoord - offset)) * uWeights[i];\n"
            + "  }\n"
            + "  gl_FragColor = color;\n"
            + "}\n";

    /** x, y, s, t of a quad that fills the viewport, as a triangle strip. */
    static final FloatBuffer QUAD = ByteBuffer.allocateDirect(16 * 4)
            .order(ByteOrder.nativeOrder()).asFloatBuffer()
            .put(new float[] {-1, -1, 0, 0, 1, -1, 1, 0, -1, 1, 0, 1, 1, 1, 1, 1});

    public int radius = 8;
    public int steps = 1;
    public float consistency = 0.5f;
    public int level = 100;

    public int width;
    public int height;
    public int program;
    /** The two framebuffer textures the passes draw into, and their framebuffers. */
    public final int[] textures = new int[2];
    public final int[] framebuffers = new int[2];

    public void setSize(int width, int height) {
        // Only a real change deletes the targets, and render re-creates them at the new size.
        // Sizes are not clamped here, so render returns 0 while either one is not positive.
        if (width != this.width || height != this.height) {
            deleteTargets();
            this.width = width;
            this.height = height;
        }
    }

    public void configure(int radius, int steps, float consistency) {
        this.radius = radius;
        // Steps are kept at 1 or more, so render always draws textures[1] before returning it;
        // with 0 the loop would be skipped.
        this.steps = Math.max(1, steps);
        this.consistency = consistency;
    }

    /** The blur strength in percent of the configured radius. */
    public void setLevel(int level) {
        this.level = level;
    }

    /** The blurred texture, or 0 when there is no input texture or no size to draw at. */
    public int render(int inputTexture) {
        if (inputTexture == 0 || width <= 0 || height <= 0) {
            return 0;
        }
        if (program == 0) {
            program = createProgram(VERTEX_SHADER, BLUR_SHADER);
        }
        // Both targets are made together, so checking the first one covers both.
        if (textures[0] == 0) {
            for (int i = 0; i < 2; i++) {
                int[] target = createTarget(width, height);
                textures[i] = target[0];
                framebuffers[i] = target[1];
            }
        }
        GLES20.glUseProgram(program);
        // The weights are the same for every pass and the program stays bound, so they are
        // uploaded once per render.
        GLES20.glUniform1fv(GLES20.glGetUniformLocation(program, "uWeights"), TAPS, weights(), 0);
        bindQuad(program);
        // This is the distance in pixels between neighbouring taps, so the outermost tap lies
        // radius * level / 100 pixels out. Radius 8 at level 100 gives 8 / 4 = 2, and at level 50
        // it gives 1. Level 0 makes every tap read the centre, and because the weights sum to 1
        // the output then copies the input.
        float spacing = radius * level / 100f / (TAPS - 1);
        int source = inputTexture;
        for (int i = 0; i < steps; i++) {
            // Dividing by the size turns pixels into texture units, so 2 pixels at width 400
            // becomes 0.005. Each pass reads one texture and writes the other, so no draw samples
            // the texture it renders into.
            draw(source, 0, spacing / width, 0);
            draw(textures[0], 1, 0, spacing / height);
            // Later steps blur the previous result again, and only the first step reads the input
            // texture.
            source = textures[1];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        // This object keeps ownership of the returned texture: setSize with a new size, or
        // release, deletes it.
        return textures[1];
    }

    /** Normalized Gaussian weights of the centre tap and of each tap pair beside it. */
    public float[] weights() {
        // sigma is the outermost tap index scaled by consistency, floored at 0.1 so that
        // consistency 0 cannot divide by zero. At that floor the side weights are about exp(-50),
        // which leaves the input almost unblurred.
        float sigma = Math.max(0.1f, consistency * (TAPS - 1));
        float[] weights = new float[TAPS];
        float sum = 0;
        for (int i = 0; i < TAPS; i++) {
            weights[i] = (float) Math.exp(-(i * i) / (2 * sigma * sigma));
            // Each side weight serves a pair of samples, so it counts twice in the total that
            // normalizes all 9 samples to 1. At consistency 0.5, sigma is 2: the raw weights 1,
            // 0.88, 0.61, 0.32 and 0.14 give a total of 4.90, so the centre gets about 0.20.
            sum += i == 0 ? weights[i] : 2 * weights[i];
        }
        for (int i = 0; i < TAPS; i++) {
            weights[i] /= sum;
        }
        return weights;
    }

    private void draw(int sourceTexture, int target, float stepX, float stepY) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffers[target]);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, sourceTexture);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(program, "uTexture"), 0);
        GLES20.glUniform2f(GLES20.glGetUniformLocation(program, "uStep"), stepX, stepY);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    static void bindQuad(int program) {
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(program, "aTexCoord");
        // QUAD is shared, and the pointer reads from the buffer's current position, so the
        // position is reset before each call. It is 0 for x and y and 2 for s and t, with a
        // 16-byte stride of four floats per vertex.
        QUAD.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, QUAD);
        GLES20.glEnableVertexAttribArray(position);
        QUAD.position(2);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, QUAD);
        GLES20.glEnableVertexAttribArray(texCoord);
    }

    static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("shader did not compile: " + log);
        }
        return shader;
    }

    static int createProgram(String vertexSource, String fragmentSource) {
        int program = GLES20.glCreateProgram();
        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        GLES20.glAttachShader(program, vertexShader);
        int fragmentShader;
        try {
            fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        } catch (RuntimeException e) {
            GLES20.glDeleteShader(vertexShader);
            GLES20.glDeleteProgram(program);
            throw e;
        }
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);
        // Deleting the shaders after linking only flags them; GL frees them once the program
        // holding them is deleted.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("program did not link: " + log);
        }
        return program;
    }

    /** An RGBA texture of the size with a framebuffer drawing into it: {texture, framebuffer}. */
    static int[] createTarget(int width, int height) {
        int[] texture = new int[1];
        int[] framebuffer = new int[1];
        GLES20.glGenTextures(1, texture, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture[0]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        // Linear filtering blends texels when a tap falls between them. Clamping to the edge makes
        // taps past the border repeat the edge pixels instead of wrapping around.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glGenFramebuffers(1, framebuffer, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, texture[0], 0);
        int status = GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        int[] ids = {texture[0], framebuffer[0]};
        // An incomplete framebuffer frees both names before throwing, so callers get either a
        // whole target or an exception.
        if (status != GLES20.GL_FRAMEBUFFER_COMPLETE) {
            deleteTarget(ids);
            throw new RuntimeException("framebuffer incomplete: 0x" + Integer.toHexString(status));
        }
        return ids;
    }

    static void deleteTarget(int[] ids) {
        GLES20.glDeleteFramebuffers(1, new int[] {ids[1]}, 0);
        GLES20.glDeleteTextures(1, new int[] {ids[0]}, 0);
    }

    private void deleteTargets() {
        for (int i = 0; i < 2; i++) {
            // Zero marks a missing target, so a second call, or a call before render, deletes
            // nothing.
            if (textures[i] != 0) {
                deleteTarget(new int[] {textures[i], framebuffers[i]});
                textures[i] = 0;
                framebuffers[i] = 0;
            }
        }
    }

    public void release() {
        deleteTargets();
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }
}
