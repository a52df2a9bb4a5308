// Stand-in name for a material3 PopupPositionProvider implementation (menu/tooltip placement; nothing is placed here).
package B;

public class k_2 implements K0.z_2 {
}
