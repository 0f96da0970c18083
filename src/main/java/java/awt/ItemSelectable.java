package java.awt;

/**
 * Empty interface; AbstractButton implements it, so JButton needs no item methods.
 */
public interface ItemSelectable {
}
