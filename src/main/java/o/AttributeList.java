package o;

import java.util.ArrayList;
import java.util.Iterator;

class AttributeList extends ArrayList<attributeId> {
    public AttributeList() {
    }

    // Builds a new list with every entry placed at its own index.
    public AttributeList copy() {
        AttributeList res = new AttributeList();
        Iterator<attributeId> itr = iterator();
        while(itr.hasNext()) {
            attributeId id = itr.next();
            if (id != null)
                res.placeAtIndex(id);
        }
        return res;
    }

    // True when the list holds no non-null, non-empty entry.
    @Override
    public boolean isEmpty() {
        Iterator<attributeId> itr = this.iterator();
        while (itr.hasNext()) {
            attributeId id = itr.next();
            if (id != null && !id.isEmpty())
                return false;
        }
        return true;
    }

    /**
     * Returns null above size. i below 1 throws.
     */
    public attributeId getAtOneBased(int i) {
        if (i <= this.size()) {
            return get(i-1);
        }
        return null;
    }

    // Stores the entry at its one-based index, padding the list with nulls as needed.
    public void placeAtIndex(attributeId id) {
        int index = id.getIndex();
        int size = size();
        // Index is one-based: index 3 on an empty list adds three nulls, then sets position 2.
        // Index 0 or below changes nothing.
        for(int i = 0; i < index; i++) {
            if (i >= size) add(null);
            if (i == index-1) {
                set(index-1, id);
            }
        }
    }

    public attributeId removeFirstNonEmpty() {
        // Stops once only null or empty entries remain, and those stay in the list. Entries ahead
        // of the result are dropped.
        while(!isEmpty()) {
            attributeId id = remove(0);
            if (id != null && !id.isEmpty())
                return id;
        }
        return null;
    }
}
