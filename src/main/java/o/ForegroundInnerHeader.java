/*
 * Links one dependency node, RatingCompat, to nodes of a setInnerHms widget's children and then
 * derives the node's value from them. RemoteActionCompatParcelizer builds the links according to
 * the widget's mode, 0 to 3. AudioAttributesImplApi26Parcelizer takes the lowest or highest value
 * among the linked nodes and adds the widget's offset. AudioAttributesCompatParcelizer writes that
 * result back to the widget. Each step reads what the previous one produced, so they depend on
 * running in that order.
 */
package o;

final class ForegroundInnerHeader extends AvailableAdapter {
    public ForegroundInnerHeader(setApiLevel widget) {
        super(widget);
    }

    /**
     * Clears the AudioAttributesImplApi26Parcelizer field, then calls RemoteActionCompatParcelizer
     * on the node.
     */
    final void IconCompatParcelizer() {
        this.AudioAttributesImplApi26Parcelizer = null;
        this.RatingCompat.RemoteActionCompatParcelizer();
    }

    /**
     * Builds the links. For each child link, the child node gets this node added to its read list,
     * and this node gets the child node added to MediaBrowserCompatItemReceiver;
     * AudioAttributesImplApi26Parcelizer later scans that list. A widget that is not a setInnerHms
     * leaves the graph untouched.
     */
    final void RemoteActionCompatParcelizer() {
        setApiLevel widget = this.MediaDescriptionCompat;
        if (!(widget instanceof setInnerHms)) {
            return;
        }
        // The write flag is set for every setInnerHms, including one whose mode is outside 0 to 3;
        // in that case no links are added.
        this.RatingCompat.write = true;
        setInnerHms centerHms = (setInnerHms) this.MediaDescriptionCompat;
        int i = centerHms.AudioAttributesCompatParcelizer;
        boolean z = centerHms.IconCompatParcelizer;
        int i2 = 0;
        // In mode 0, this node is tagged LEFT and linked to the RatingCompat node of each child's
        // AudioAttributesImplBaseParcelizer group.
        if (i == 0) {
            this.RatingCompat.AudioAttributesImplApi26Parcelizer = BusResponseResult.RemoteActionCompatParcelizer.LEFT;
            while (i2 < centerHms.setPopupTheme) {
                setApiLevel child = centerHms.setOverflowIcon[i2];
                // A child is skipped only when its setPadding equals 8 and the widget's
                // IconCompatParcelizer flag is false; with the flag set, every child is linked.
                // For example, three children with setPadding 0, 8 and 0 and the flag false give
                // two links.
                if (z || child.setPadding != 8) {
                    BusResponseResult readEdge = child.AudioAttributesImplBaseParcelizer.RatingCompat;
                    readEdge.read.add(this.RatingCompat);
                    this.RatingCompat.MediaBrowserCompatItemReceiver.add(readEdge);
                }
                i2++;
            }
            // The widget's own two nodes in the same group are linked the other way round from the
            // child links: this node records them in read, and they list this node in
            // MediaBrowserCompatItemReceiver.
            BusResponseResult readEdge2 = this.MediaDescriptionCompat.AudioAttributesImplBaseParcelizer.RatingCompat;
            this.RatingCompat.read.add(readEdge2);
            readEdge2.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
            BusResponseResult readEdge3 = this.MediaDescriptionCompat.AudioAttributesImplBaseParcelizer.read_3;
            this.RatingCompat.read.add(readEdge3);
            readEdge3.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
        } else if (i == 1) {
            // Mode 1 differs from mode 0 only in the RIGHT tag and in taking read_3 from each
            // child instead of RatingCompat.
            this.RatingCompat.AudioAttributesImplApi26Parcelizer = BusResponseResult.RemoteActionCompatParcelizer.RIGHT;
            while (i2 < centerHms.setPopupTheme) {
                setApiLevel child = centerHms.setOverflowIcon[i2];
                if (z || child.setPadding != 8) {
                    BusResponseResult readEdge4 = child.AudioAttributesImplBaseParcelizer.read_3;
                    readEdge4.read.add(this.RatingCompat);
                    this.RatingCompat.MediaBrowserCompatItemReceiver.add(readEdge4);
                }
                i2++;
            }
            BusResponseResult dependencyNode2 = this.MediaDescriptionCompat.AudioAttributesImplBaseParcelizer.RatingCompat;
            this.RatingCompat.read.add(dependencyNode2);
            dependencyNode2.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
            BusResponseResult dependencyNode3 = this.MediaDescriptionCompat.AudioAttributesImplBaseParcelizer.read_3;
            this.RatingCompat.read.add(dependencyNode3);
            dependencyNode3.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
        } else if (i == 2) {
            // Modes 2 and 3 mirror modes 0 and 1, with the TOP and BOTTOM tags and with
            // setSubtitle in place of AudioAttributesImplBaseParcelizer, for both the children and
            // the widget itself.
            this.RatingCompat.AudioAttributesImplApi26Parcelizer = BusResponseResult.RemoteActionCompatParcelizer.TOP;
            while (i2 < centerHms.setPopupTheme) {
                setApiLevel child = centerHms.setOverflowIcon[i2];
                if (z || child.setPadding != 8) {
                    BusResponseResult readEdge5 = child.setSubtitle.RatingCompat;
                    readEdge5.read.add(this.RatingCompat);
                    this.RatingCompat.MediaBrowserCompatItemReceiver.add(readEdge5);
                }
                i2++;
            }
            BusResponseResult dependencyNode4 = this.MediaDescriptionCompat.setSubtitle.RatingCompat;
            this.RatingCompat.read.add(dependencyNode4);
            dependencyNode4.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
            BusResponseResult dependencyNode5 = this.MediaDescriptionCompat.setSubtitle.read_3;
            this.RatingCompat.read.add(dependencyNode5);
            dependencyNode5.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
        } else if (i == 3) {
            this.RatingCompat.AudioAttributesImplApi26Parcelizer = BusResponseResult.RemoteActionCompatParcelizer.BOTTOM;
            while (i2 < centerHms.setPopupTheme) {
                setApiLevel child = centerHms.setOverflowIcon[i2];
                if (z || child.setPadding != 8) {
                    BusResponseResult readEdge6 = child.setSubtitle.read_3;
                    readEdge6.read.add(this.RatingCompat);
                    this.RatingCompat.MediaBrowserCompatItemReceiver.add(readEdge6);
                }
                i2++;
            }
            BusResponseResult readEdge7 = this.MediaDescriptionCompat.setSubtitle.RatingCompat;
            this.RatingCompat.read.add(readEdge7);
            readEdge7.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
            BusResponseResult readEdge8 = this.MediaDescriptionCompat.setSubtitle.read_3;
            this.RatingCompat.read.add(readEdge8);
            readEdge8.MediaBrowserCompatItemReceiver.add(this.RatingCompat);
        }
    }

    /**
     * Sets this node's value from the nodes collected in MediaBrowserCompatItemReceiver. It takes
     * the smallest MediaDescriptionCompat value for modes 0 and 2 and the largest for any other
     * mode, then adds the widget's RemoteActionCompatParcelizer offset. For example, values 10, 4
     * and 7 with offset 2 give 6 in mode 0 and 12 in mode 1. The widget is cast to setInnerHms
     * without a check, so any other widget type throws ClassCastException.
     */
    public final void AudioAttributesImplApi26Parcelizer() {
        int i = -1;
        setInnerHms centerHms = (setInnerHms) this.MediaDescriptionCompat;
        int i2 = centerHms.AudioAttributesCompatParcelizer;
        // The maximum starts at 0, so negative values never raise it; with no linked nodes, or
        // only negative values, modes 1 and 3 yield just the offset.
        int i3 = 0;
        // -1 marks that no minimum has been found yet, so the first value replaces it; with no
        // linked nodes it stays -1, and modes 0 and 2 yield the offset minus 1.
        int i4 = -1;
        for (BusResponseResult read : this.RatingCompat.MediaBrowserCompatItemReceiver) {
            int margin = read.MediaDescriptionCompat;
            if (i4 == i || margin < i4) {
                i4 = margin;
            }
            if (i3 < margin) {
                i3 = margin;
            }
        }
        if (i2 == 0 || i2 == 2) {
            this.RatingCompat.AudioAttributesCompatParcelizer(i4 + centerHms.RemoteActionCompatParcelizer);
        } else {
            this.RatingCompat.AudioAttributesCompatParcelizer(i3 + centerHms.RemoteActionCompatParcelizer);
        }
    }

    /**
     * Writes this node's value back to the widget, through AudioAttributesImplBaseParcelizer for
     * modes 0 and 1 and through MediaBrowserCompatCustomActionResultReceiver for any other mode.
     * It does nothing when the widget is not a setInnerHms, and it relies on
     * AudioAttributesImplApi26Parcelizer having set the value first.
     */
    public final void AudioAttributesCompatParcelizer() {
        setApiLevel widget = this.MediaDescriptionCompat;
        if (widget instanceof setInnerHms) {
            int i = ((setInnerHms) widget).AudioAttributesCompatParcelizer;
            if (i == 0 || i == 1) {
                this.MediaDescriptionCompat.AudioAttributesImplBaseParcelizer(this.RatingCompat.MediaDescriptionCompat);
            } else {
                this.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(this.RatingCompat.MediaDescriptionCompat);
            }
        }
    }

    final boolean read() {
        return false;
    }
}
