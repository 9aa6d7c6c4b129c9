package com.lorribex.trainschedule_archives;

import android.opengl.GLSurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

/**
 * Test host's GLSurfaceView (a stand-in for the device's GL thread): keeps the renderer that the
 * activity sets, starts no GL thread, and lets GlHost call the renderer.
 */
@Implements(GLSurfaceView.class)
public class GlSurfaceViewShadow extends ShadowGLSurfaceView {
    GLSurfaceView.Renderer renderer;
    private int renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;

    @Implementation
    protected void setRenderer(GLSurfaceView.Renderer renderer) { this.renderer = renderer; }

    @Implementation
    protected void setRenderMode(int renderMode) { this.renderMode = renderMode; }

    @Implementation
    protected int getRenderMode() { return renderMode; }

    @Implementation
    protected void requestRender() {}

    @Implementation
    protected void queueEvent(Runnable r) { r.run(); }
}
