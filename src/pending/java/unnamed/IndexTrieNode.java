/*
 * Trie node whose children are keyed by the ints IndexKey.keyFor returns for successive positions.
 * insert walks or creates one child per position from start to end inclusive and stores the key in
 * the deepest node.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexTrieNode {
    public final SparseArray children;
    public IndexKey value;

    public IndexTrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    // Adds the key under the path of its indices from start to end
    public final void insert(IndexKey key, int start, int end) {
        IndexTrieNode child;
        int keyFor = key.keyFor(start);
        SparseArray sparseArray = this.children;
        if (sparseArray == null) {
            child = null;
        } else {
            child = (IndexTrieNode) sparseArray.get(keyFor);
        }
        if (child == null) {
            child = new IndexTrieNode(1);
            sparseArray.put(key.keyFor(start), child);
        }
        // start 0 and end 2 give three levels; equal start and end add one.
        if (end > start) {
            child.insert(key, start + 1, end);
        } else {
            child.value = key;
        }
    }
}
