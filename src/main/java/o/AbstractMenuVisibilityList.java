/*
 * A list of NodeItem entries that is also a Node, reporting itself valid, with line -1, a null
 * value, not text and no item index offset.
 */
package o;

import java.util.ArrayList;

abstract class AbstractMenuVisibilityList extends ArrayList<NodeItem> implements Node {
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public int getLine() {
        return -1;
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public boolean isText() {
        return false;
    }

    @Override
    public boolean hasItemIndexOffset() {
        return false;
    }
}
