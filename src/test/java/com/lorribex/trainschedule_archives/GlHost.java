/*
 * Runs an activity's GLSurfaceView renderer off-device and records what it drew. rendererOf finds
 * the first GLSurfaceView in the activity's view tree and takes the renderer its
 * GlSurfaceViewShadow kept. drawFrame calls onSurfaceCreated, onSurfaceChanged and onDrawFrame in
 * that order on one dynamic proxy that implements GL10 and GL11. Every proxied call goes through
 * record, which logs the method name into a fresh Frame, hands out ids, remembers the last vertex
 * pointer and turns each glDrawArrays into a Draw. A Frame lives for one drawFrame call only, so
 * ids restart at 1 each time.
 */
package com.lorribex.trainschedule_archives;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.Proxy;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Test host for the OpenGL screens (a stand-in for the device's GL thread): Robolectric's
 * GLSurfaceView never calls its renderer, so this takes the renderer an activity set and runs
 * onSurfaceCreated/onSurfaceChanged/onDrawFrame with a GL10/GL11 that records every call.
 */
public final class GlHost {
    /** One glDrawArrays call: its mode and the x,y pairs it drew from the vertex pointer. */
    public static final class Draw {
        public final int mode;
        /**
         * Holds 2 × count floats: x at even indexes, y at odd ones, read from the vertex pointer
         * set before the draw.
         */
        public final float[] xy;
        Draw(int mode, float[] xy) { this.mode = mode; this.xy = xy; }
        public boolean isLine() {
            // Points and triangle modes are not lines, so they are skipped by lines() and
            // hasLinePoint.
            return mode == GL10.GL_LINES || mode == GL10.GL_LINE_STRIP || mode == GL10.GL_LINE_LOOP;
        }
    }

    /** What one frame drew. */
    public static final class Frame {
        /**
         * Method names only, in call order, repeats included.
         */
        public final List<String> calls = new ArrayList<>();
        public final List<Draw> draws = new ArrayList<>();
        /** The x, y of every glTranslatef, where the diagrams' drawLine puts a segment's midpoint. */
        public final List<float[]> translations = new ArrayList<>();
        /**
         * Sum of the n argument over all glGenTextures calls, not a list of ids.
         */
        public int textures;
        private Buffer vertices;
        /**
         * Default of 2 applies until a glVertexPointer call; with no pointer yet, vertices stays
         * null and read returns zeros.
         */
        private int vertexSize = 2;
        /**
         * Shared by every glGen* call, so texture and buffer ids never repeat within one frame.
         */
        private int nextId = 1;

        /**
         * Counts draw calls, not segments: one GL_LINE_STRIP of 5 vertices counts once.
         */
        public long lines() { return draws.stream().filter(Draw::isLine).count(); }

        public long count(String method) { return calls.stream().filter(method::equals).count(); }

        /** True when some line drawn passes through (x, y), within tol. */
        public boolean hasLinePoint(float x, float y, float tol) {
            for (Draw d : draws) {
                if (!d.isLine()) continue;
                // Only stored vertices are compared; a point midway along a segment matches only
                // if a vertex lies there. With tol 0.5, a vertex at (10.3, 20.4) matches (10, 20).
                for (int i = 0; i + 1 < d.xy.length; i += 2) {
                    if (Math.abs(d.xy[i] - x) <= tol && Math.abs(d.xy[i + 1] - y) <= tol) return true;
                }
            }
            return false;
        }
    }

    private GlHost() {}

    public static GLSurfaceView.Renderer rendererOf(Activity activity) {
        GLSurfaceView view = find(activity.getWindow().getDecorView());
        // AssertionError makes the calling test fail with the activity named.
        if (view == null) throw new AssertionError("no GLSurfaceView on " + activity);
        GlSurfaceViewShadow shadow = Shadow.extract(view);
        if (shadow.renderer == null) throw new AssertionError("no renderer set on " + activity);
        return shadow.renderer;
    }

    /** Runs one surface lifetime of the activity's renderer at the given size. */
    public static Frame drawFrame(Activity activity, int width, int height) {
        return drawFrame(rendererOf(activity), width, height);
    }

    public static Frame drawFrame(GLSurfaceView.Renderer renderer, int width, int height) {
        Frame frame = new Frame();
        GL10 gl = (GL10) Proxy.newProxyInstance(GlHost.class.getClassLoader(),
                new Class<?>[] {GL10.class, GL11.class}, (proxy, method, args) -> record(frame, method.getName(), args, method.getReturnType()));
        // An empty anonymous EGLConfig is enough because the config is only passed through.
        renderer.onSurfaceCreated(gl, new EGLConfig() {});
        renderer.onSurfaceChanged(gl, width, height);
        renderer.onDrawFrame(gl);
        return frame;
    }

    private static Object record(Frame f, String name, Object[] args, Class<?> ret) {
        f.calls.add(name);
        if (name.startsWith("glGen") && args != null) {
            int n = (Integer) args[0];
            if (name.equals("glGenTextures")) f.textures += n;
            if (args[1] instanceof int[]) {
                int[] ids = (int[]) args[1];
                int off = args.length > 2 ? (Integer) args[2] : 0;
                // For glGenTextures(2, ids, 0) on a fresh Frame: ids[0]=1, ids[1]=2, and textures
                // becomes 2.
                for (int i = 0; i < n; i++) ids[off + i] = f.nextId++;
            } else if (args[1] instanceof IntBuffer) {
                IntBuffer ids = (IntBuffer) args[1];
                // Absolute put at position()+i fills the ids without moving the buffer's position.
                for (int i = 0; i < n; i++) ids.put(ids.position() + i, f.nextId++);
            }
        } else if (name.equals("glVertexPointer") && args.length == 4 && args[3] instanceof Buffer) {
            f.vertexSize = (Integer) args[0];
            f.vertices = (Buffer) args[3];
        } else if (name.equals("glTranslatef")) {
            // Only x and y are kept; z is dropped.
            f.translations.add(new float[] {(Float) args[0], (Float) args[1]});
        } else if (name.equals("glDrawArrays")) {
            f.draws.add(new Draw((Integer) args[0], read(f, (Integer) args[1], (Integer) args[2])));
        }
        // A proxy handler that returns null for a primitive return type throws, so boolean and int
        // calls get false and 0; other types get null.
        if (ret == boolean.class) return false;
        if (ret == int.class) return 0;
        if (ret == String.class) return "";
        return null;
    }

    private static float[] read(Frame f, int first, int count) {
        FloatBuffer b = f.vertices instanceof FloatBuffer ? (FloatBuffer) f.vertices
                : f.vertices instanceof ByteBuffer ? ((ByteBuffer) f.vertices).asFloatBuffer() : null;
        float[] xy = new float[count * 2];
        if (b == null) return xy;
        for (int i = 0; i < count; i++) {
            // Vertices are read packed by vertexSize: with vertexSize 3 and first 2, vertex 0
            // starts at float 6 and reads floats 6 and 7.
            int at = (first + i) * f.vertexSize;
            // A vertex beyond the buffer limit stays (0, 0).
            if (at + 1 < b.limit()) { xy[2 * i] = b.get(at); xy[2 * i + 1] = b.get(at + 1); }
        }
        return xy;
    }

    private static GLSurfaceView find(View v) {
        // Depth-first through the children in index order; the first GLSurfaceView found wins.
        if (v instanceof GLSurfaceView) return (GLSurfaceView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                GLSurfaceView found = find(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
