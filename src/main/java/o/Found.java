package o;

/**
 * The Presence that Presence.of and Presence.NONE build: its iterator and its type (1 found, 0 none).
 */
final class Found extends Presence.Base {
    private final PathIterator iterator;
    private final int type;

    Found(PathIterator iterator, int type) {
        this.iterator = iterator;
        this.type = type;
    }

    @Override
    int getType() {
        return this.type;
    }

    @Override
    PathIterator getIterator() {
        return this.iterator;
    }
}
