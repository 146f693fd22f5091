/*
 * Unit tests for three text-range helpers, checked against three paragraphs whose character and
 * line ranges follow on end to end.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import z0.m_2;

public class TextRangesTest {
    /** Characters [0,5), [5,12), [12,20); lines [0,2), [2,3), [3,6). */
    private static final List<m_2> PARAGRAPHS = Arrays.asList(new m_2(0, 5, 0, 2), new m_2(5, 12, 2, 3), new m_2(12, 20, 3, 6));

    @Test
    public void packTextRangePutsStartHighAndEndLow() {
        // 3 shifted 32 bits left is 12884901888, and 7 in the low bits makes 12884901895.
        assertEquals(12884901895L, ComposableScreensKt.packTextRange(3, 7));
        assertThrows(IllegalArgumentException.class, () -> ComposableScreensKt.packTextRange(-1, 7));
    }

    @Test
    public void findParagraphIndexFindsTheContainingRange() {
        // 7 lies in [5,12), paragraph 1.
        assertEquals(1, ComposableScreensKt.findParagraphIndex(7, PARAGRAPHS));
        IllegalArgumentException past = assertThrows(IllegalArgumentException.class,
                () -> ComposableScreensKt.findParagraphIndex(21, PARAGRAPHS));
        assertEquals("Index 21 should be less or equal than last line's end 20", past.getMessage());
        // The last end itself, a cursor after the last character, is in the last paragraph.
        assertEquals(2, ComposableScreensKt.findParagraphIndex(20, PARAGRAPHS));
    }

    @Test
    public void binarySearchParagraphSearchesLineRanges() {
        assertEquals(2, ComposableScreensKt.binarySearchParagraph(4, PARAGRAPHS));
        assertEquals(-4, ComposableScreensKt.binarySearchParagraph(6, PARAGRAPHS));
    }
}
