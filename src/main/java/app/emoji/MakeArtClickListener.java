package app.emoji;

import android.view.View;
import android.widget.Toast;

/**
 * The art button: writes the input as big letters, each drawn with the chosen emoji from a 5x5
 * block pattern, one letter under the other.
 */
public final class MakeArtClickListener implements View.OnClickListener {
    public static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /** one pattern per character of LETTERS: five rows, '#' drawn with the emoji */
    public static final String[] PATTERNS = {
            ".###.|#...#|#####|#...#|#...#", // A
            "####.|#...#|####.|#...#|####.", // B
            ".####|#....|#....|#....|.####", // C
            "####.|#...#|#...#|#...#|####.", // D
            "#####|#....|####.|#....|#####", // E
            "#####|#....|####.|#....|#....", // F
            ".####|#....|#..##|#...#|.###.", // G
            "#...#|#...#|#####|#...#|#...#", // H
            "#####|..#..|..#..|..#..|#####", // I
            "#####|...#.|...#.|#..#.|.##..", // J
            "#...#|#..#.|###..|#..#.|#...#", // K
            "#....|#....|#....|#....|#####", // L
            "#...#|##.##|#.#.#|#...#|#...#", // M
            "#...#|##..#|#.#.#|#..##|#...#", // N
            ".###.|#...#|#...#|#...#|.###.", // O
            "####.|#...#|####.|#....|#....", // P
            ".###.|#...#|#.#.#|#..#.|.##.#", // Q
            "####.|#...#|####.|#..#.|#...#", // R
            ".####|#....|.###.|....#|####.", // S
            "#####|..#..|..#..|..#..|..#..", // T
            "#...#|#...#|#...#|#...#|.###.", // U
            "#...#|#...#|#...#|.#.#.|..#..", // V
            "#...#|#...#|#.#.#|##.##|#...#", // W
            "#...#|.#.#.|..#..|.#.#.|#...#", // X
            "#...#|.#.#.|..#..|..#..|..#..", // Y
            "#####|...#.|..#..|.#...|#####", // Z
            ".###.|#..##|#.#.#|##..#|.###.", // 0
            "..#..|.##..|..#..|..#..|.###.", // 1
            ".###.|#...#|..##.|.#...|#####", // 2
            "####.|....#|.###.|....#|####.", // 3
            "#..#.|#..#.|#####|...#.|...#.", // 4
            "#####|#....|####.|....#|####.", // 5
            ".###.|#....|####.|#...#|.###.", // 6
            "#####|....#|...#.|..#..|..#..", // 7
            ".###.|#...#|.###.|#...#|.###.", // 8
            ".###.|#...#|.####|....#|.###.", // 9
    };

    public final TextToEmojiFragment screen;

    public MakeArtClickListener(TextToEmojiFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        String emoji = screen.emojiText;
        if (!screen.isReady) {
            Toast.makeText(screen.getActivity(), "Please choose a emoji", Toast.LENGTH_SHORT).show();
            return;
        }
        screen.binding.secondText.setText(draw(screen.binding.inputEditText.getText().toString(), emoji));
    }

    public static String draw(String text, String emoji) {
        StringBuilder art = new StringBuilder();
        for (char c : text.toUpperCase().toCharArray()) {
            int index = LETTERS.indexOf(c);
            if (index == -1) {
                art.append('\n');
                continue;
            }
            for (String row : PATTERNS[index].split("\\|")) {
                art.append(row.replace(".", "\u3000").replace("#", emoji)).append('\n');
            }
            art.append('\n');
        }
        return art.toString();
    }
}
