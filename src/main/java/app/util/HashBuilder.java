package app.util;

public class HashBuilder {

    /**
     * Starts at 1, not 0, so leading null or false values still change the hash.
     */
    public int hash = 1;

    // Folds the value into the running hash with the usual 31 multiplier.
    public HashBuilder append(Object value) {
        this.hash = this.hash * 31 + (value == null ? 0 : value.hashCode());
        return this;
    }

    public int getHash() {
        return this.hash;
    }

    public final HashBuilder appendBoolean(boolean value) {
        this.hash = this.hash * 31 + (value ? 1 : 0);
        return this;
    }
}
