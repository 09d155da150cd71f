package o;

/** What ViewHolderFactory.create builds (not in the first commit; nothing in it is called). */
public interface ItemViewHolder {
}
