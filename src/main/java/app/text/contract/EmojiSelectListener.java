package app.text.contract;

public interface EmojiSelectListener {
	void insert2(int pos, String action);
}
