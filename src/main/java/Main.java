/*
 * Reads an n by m matrix, a base array and k, then answers q queries using two treap multisets.
 * One multiset holds each row's plain sum; the other holds each row's alternative sum, where a
 * cell counts as k whenever its value plus its column's base equals k. Type 1 queries print ranks
 * of one row's values against the other multiset. Type 2 queries overwrite one cell, erasing that
 * row's old values before reinserting the updated ones.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Random;
import java.util.StringTokenizer;

public class Main {
    static Random random = new Random();
    public static void main(String[] args) throws Exception {
        new Main().solve();
    }
    void solve() throws Exception {
        Scanner scanner = new Scanner();
        PrintWriter writer = new PrintWriter(System.out);
        int n = scanner.nextInt();
        int m = scanner.nextInt();
        int q = scanner.nextInt();
        long k = scanner.nextLong();
        long base[] = new long[m];
        for (int i = 0; i < m; ++i)
            base[i] = scanner.nextLong();
        long matrix[][] = new long[n][m];
        long rowSum[] = new long[n], rowAlt[] = new long[n];
        MySet sums = new MySet(), alts = new MySet();
        for (int i = 0; i < n; ++i)
            for (int j = 0; j < m; ++j) {
                matrix[i][j] = scanner.nextLong();
                rowSum[i] += matrix[i][j];
                // Example: with k = 10 and base 3, a cell of 7 gives 7 + 3 = 10, so k is added; a
                // cell of 5 adds 5.
                rowAlt[i] += matrix[i][j] + base[j] == k ? k : matrix[i][j];
            }
        for (int i = 0; i < n; ++i)
            sums.insert(rowSum[i]);
        for (int i = 0; i < n; ++i)
            alts.insert(rowAlt[i]);
        for (int i = 0; i < q; ++i) {
            int type = scanner.nextInt();
            int j = scanner.nextInt();
            --j;
            // alts contains rowAlt[j] itself, which getPlace counts only when it exceeds
            // rowSum[j], so 1 is subtracted in exactly that case.
            if (type == 1)
                System.out.println(sums.getPlace(rowAlt[j]) + " " + (alts.getPlace(rowSum[j]) - (rowAlt[j] > rowSum[j] ? 1 : 0)));
            else {
                int c = scanner.nextInt();
                long x = scanner.nextLong();
                --c;
                // Erase finds values by key, so the old sums must leave the multisets before they
                // change.
                alts.erase(rowAlt[j]);
                sums.erase(rowSum[j]);
                rowSum[j] += x - matrix[j][c];
                // Adds the difference between the new and old cell contributions, each chosen by
                // the same base test used at input.
                rowAlt[j] += (x + base[c] == k ? k : x) - (matrix[j][c] + base[c] == k ? k : matrix[j][c]);
                matrix[j][c] = x;
                alts.insert(rowAlt[j]);
                sums.insert(rowSum[j]);
            }
        }
        writer.close();
    }
    class Scanner {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        StringTokenizer tokenizer;
        /**
         * Reads a new line whenever the current line's tokens are used up.
         */
        String next() {
            if (tokenizer == null || !tokenizer.hasMoreTokens()) {
                try {
                    tokenizer = new StringTokenizer(in.readLine());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return tokenizer.nextToken();
        }
        int nextInt() {
            return Integer.valueOf(next());
        }
        long nextLong() {
            return Long.valueOf(next());
        }
    }
    // Multiset of longs backed by a treap
    class MySet {
        Node root = null;
        void insert(long key) {
            // Equal keys go to B.X, so duplicates are kept and the new node lands after them.
            Pair B = split(root, key);
            root = merge(B.X, merge(new Node(key), B.Y));
        }
        // removes one occurrence of key
        void erase(long key) {
            Pair B = split(root, key);
            // B.X holds keys <= key, so C.Y ends up with exactly the copies of key; if there are
            // none, C.Y is null and nothing is removed.
            Pair C = split(B.X, key - 1);
            C.Y = remove(C.Y);
            root = merge(merge(C.X, C.Y), B.Y);
        }
        // 1 + number of elements strictly greater than key
        int getPlace(long key) {
            Pair B = split(root, key);
            int ret = 1 + getSize(B.Y);
            // Merging back restores the tree, so a query leaves the set unchanged.
            root = merge(B.X, B.Y);
            return ret;
        }
    }
    class Node {
        long key;
        /**
         * merge keeps larger priorities nearer the root, which keeps the tree balanced in
         * expectation.
         */
        long prior;
        int size;
        Node left, right;
        Node(long key) {
            this.key = key;
            prior = random.nextLong();
            size = 1;
        }
    }
    int getSize(Node A) {
        return A == null ? 0 : A.size;
    }
    void update(Node A) {
        if (A == null)
            return;
        A.size = 1 + getSize(A.left) + getSize(A.right);
    }
    /**
     * Requires every key in A to be <= every key in B; the root with the larger priority stays on
     * top.
     */
    Node merge(Node A, Node B) {
        if (A == null)
            return B;
        if (B == null)
            return A;
        if (A.prior > B.prior) {
            A.right = merge(A.right, B);
            update(A);
            return A;
        } else {
            B.left = merge(A, B.left);
            update(B);
            return B;
        }
    }
    /**
     * X gets keys <= key and Y gets keys > key; sizes are recomputed for the nodes whose children
     * changed.
     */
    Pair split(Node A, long key) {
        if (A == null)
            return new Pair();
        if (A.key > key) {
            Pair B = split(A.left, key);
            A.left = B.Y;
            update(A);
            update(B.X);
            return new Pair(B.X, A);
        } else {
            Pair B = split(A.right, key);
            A.right = B.X;
            update(A);
            update(B.Y);
            return new Pair(A, B.Y);
        }
    }
    // drops a single node from the subtree
    Node remove(Node A) {
        // Descends, preferring the left child, until it reaches a leaf and detaches it, which
        // leaves key order and priorities intact.
        if (getSize(A) <= 1)
            return null;
        if (A.left != null)
            A.left = remove(A.left);
        else
            A.right = remove(A.right);
        update(A);
        return A;
    }
    class Pair {
        Node X, Y;
        Pair(Node X, Node Y) { this.X = X; this.Y = Y; }
        Pair() { }
    }
}
