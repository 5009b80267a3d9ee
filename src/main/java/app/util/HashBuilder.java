package app.util;

public class HashBuilder {

    /**
     * Starts at 1, not 0, so leading null or false values still change the hash.
     */
    public int hash = 1;

    // Folds the value into the running hash with the usual 31 multiplier.
    public HashBuilder append(Object paramOfObjects) {
        this.hash = this.hash * 31 + (paramOfObjects == null ? 0 : paramOfObjects.hashCode());
        return this;
    }

    public int getHash() {
        return this.hash;
    }

    public final HashBuilder appendBoolean(boolean paramOfBoolean) {
        this.hash = this.hash * 31 + (paramOfBoolean ? 1 : 0);
        return this;
    }
}
