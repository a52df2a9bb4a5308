// Stand-in name for the Painter painterResource returns (BitmapPainter/VectorPainter): keeps the drawable id and, where known, its name; draws nothing.
package a0;

public final class b_2 extends b0.e_2 {
    public final int id;
    public final String name;

    public b_2(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id;
    }

    public int hashCode() {
        return id;
    }

    public String toString() {
        return name != null ? name : "drawable 0x" + Integer.toHexString(id);
    }
}
