// Stand-in for Material's SheetState under its shortened name; the sheet shows expanded while it is composed.
package C;

public final class u1 {
}
