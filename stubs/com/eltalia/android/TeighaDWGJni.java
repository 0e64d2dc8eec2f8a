/*
 * Stand-in for the native DWG engine (the Teigha JNI library) behind the CAD viewer. It loads no
 * native library and draws nothing: it keeps what the calls set (open file, layer visibility,
 * layout, render mode, view zoom, marks, picked points) and computes lengths and areas from the
 * points passed. Every drawing has the layer "0" and the layouts "Model" and "Layout1".
 */
package com.eltalia.android;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TeighaDWGJni {
    /** One mark: its user, its text ("" for pen strokes) and its points (x, y, x, y, ...). */
    public static class Mark {
        public final String user;
        public final String text;
        public final List<Float> points = new ArrayList<Float>();

        Mark(String user, String text, float... xy) {
            this.user = user;
            this.text = text;
            for (float f : xy) points.add(f);
        }
    }

    public static String fontDir;
    public static String file;
    public static final Map<String, Integer> layers = new LinkedHashMap<String, Integer>();
    private static Iterator<Map.Entry<String, Integer>> layerIt;
    public static int layout;
    public static int renderMode;
    public static float zoom = 1f;
    public static int regens;
    public static boolean renderer;
    public static String markUser = "";
    public static int markColor;
    public static final List<Mark> marks = new ArrayList<Mark>();
    public static final List<float[]> crosses = new ArrayList<float[]>();
    public static final Map<String, List<Mark>> saved = new HashMap<String, List<Mark>>();
    public static final Map<String, double[][]> blocks = new HashMap<String, double[][]>();
    private static final List<float[]> picked = new ArrayList<float[]>();
    private static float[] textAnchor;
    private static Mark stroke;

    public static void init(String fontPath) { fontDir = fontPath; }

    public static void finit() { fontDir = null; }

    public static synchronized boolean open(String path) {
        File f = path == null ? null : new File(path);
        if (f == null || !f.isFile() || f.length() == 0) return false;
        file = path;
        layers.clear();
        layers.put("0", 1);
        layerIt = null;
        layout = 0;
        renderMode = 0;
        zoom = 1f;
        marks.clear();
        crosses.clear();
        picked.clear();
        return true;
    }

    public static void close() { file = null; }

    public static void createRenderer(int w, int h) { renderer = true; }

    public static void destroyRenderer() { renderer = false; }

    public static boolean renderFrame() { return renderer && file != null; }

    public static String viewGetLayouts() { return "Model|Layout1"; }

    public static int viewGetCurrLayout() { return layout; }

    public static void viewSetLayout(int index) { layout = index; }

    public static int viewGetRenderMode() { return renderMode; }

    public static void viewSetRenderMode(int mode) { renderMode = mode; }

    /** Each call gives the next layer as "name#state"; "" after the last, and the next call starts over. */
    public static synchronized String viewGetLayer() {
        if (layerIt == null) layerIt = layers.entrySet().iterator();
        if (!layerIt.hasNext()) {
            layerIt = null;
            return "";
        }
        Map.Entry<String, Integer> e = layerIt.next();
        return e.getKey() + "#" + e.getValue();
    }

    public static void viewSetLayer(String name, int visible) { layers.put(name, visible); }

    public static void viewTranslate(float dx, float dy) {}

    public static void viewOrbit(float x, float y) {}

    public static void viewScale(float s) { zoom *= s; }

    public static void viewRotate(float r) {}

    public static boolean viewCanRotate() { return renderMode != 0; }

    public static void viewExtent() { zoom = 1f; }

    public static void viewRegen() { regens++; }

    public static void markSetInfo(String user, int color) {
        markUser = user == null ? "" : user;
        markColor = color;
    }

    public static void markCross(float x, float y) { crosses.add(new float[]{x, y}); }

    public static void markCrossClear() { crosses.clear(); }

    public static void markTextFirst(float x, float y) { textAnchor = new float[]{x, y}; }

    public static void markTextSecond(String text, float x, float y, int screenH) {
        float[] a = textAnchor == null ? new float[]{x, y} : textAnchor;
        marks.add(new Mark(markUser, text, a[0], a[1], x, y));
        textAnchor = null;
    }

    /** Removes the mark with a point within 30 pixels of (x, y); its index, or -1 when none is there. */
    public static int markDel(float x, float y) {
        for (int i = 0; i < marks.size(); i++) {
            List<Float> p = marks.get(i).points;
            for (int j = 0; j + 1 < p.size(); j += 2) {
                if (Math.hypot(p.get(j) - x, p.get(j + 1) - y) <= 30) {
                    marks.remove(i);
                    return i;
                }
            }
        }
        return -1;
    }

    /** Adds a cloud mark with its text; gives the mark's info: user, text and points. */
    public static String markCloudText(String text, float x1, float y1, float x2, float y2, float x3, float y3,
                                       float x, float y, float angle, int id, int type, int screenH) {
        Mark m = new Mark(markUser, text, x1, y1, x2, y2, x3, y3, x, y);
        marks.add(m);
        return m.user + ";" + text + ";" + m.points;
    }

    public static void markCloudTextByInfo(String info, String user, int id, int screenH) {
        if (info != null && !info.isEmpty()) marks.add(new Mark(user, info));
    }

    public static void penDown(float x, float y) { stroke = new Mark(markUser, "", x, y); }

    public static void penMove(float x, float y) {
        if (stroke != null) {
            stroke.points.add(x);
            stroke.points.add(y);
        }
    }

    public static void penUp(float x, float y) {
        penMove(x, y);
        if (stroke != null) marks.add(stroke);
        stroke = null;
    }

    public static void crossFirst(float x, float y) {
        picked.clear();
        picked.add(new float[]{x, y});
    }

    public static void crossNext(float x, float y) { picked.add(new float[]{x, y}); }

    public static void crossClosed(float x, float y) { picked.add(new float[]{x, y}); }

    public static void crossEnd() { picked.clear(); }

    /** Length of the picked points' path to (x, y), in drawing units (screen pixels at zoom 1). */
    public static float calcLength(float x, float y) {
        float len = 0;
        float[] last = null;
        for (float[] p : picked) {
            if (last != null) len += Math.hypot(p[0] - last[0], p[1] - last[1]);
            last = p;
        }
        if (last != null && (last[0] != x || last[1] != y)) len += Math.hypot(x - last[0], y - last[1]);
        return len / zoom;
    }

    /** Area of the polygon of the picked points (shoelace formula), in drawing units. */
    public static float calcArea(float x, float y) {
        double sum = 0;
        for (int i = 0; i < picked.size(); i++) {
            float[] a = picked.get(i), b = picked.get((i + 1) % picked.size());
            sum += a[0] * b[1] - b[0] * a[1];
        }
        return (float) (Math.abs(sum) / 2 / zoom / zoom);
    }

    public static boolean saveDwg() {
        if (file == null) return false;
        saved.put(file, new ArrayList<Mark>(marks));
        return true;
    }

    /** The texts of the marks saved in that drawing by that user, one a line. */
    public static String getAllMarkText(String path, String user) {
        StringBuilder sb = new StringBuilder();
        List<Mark> list = saved.get(path);
        if (list != null) {
            for (Mark m : list) {
                if (m.user.equals(user) && !m.text.isEmpty()) sb.append(m.text).append('\n');
            }
        }
        return sb.toString();
    }

    public static void createBlock(String path, double[] length, double[] color) {
        blocks.put(path, new double[][]{length, color});
    }
}
