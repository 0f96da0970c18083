package java.awt;

/**
 * Empty interface; nothing shown implements it.
 */
public interface ItemSelectable {
}
