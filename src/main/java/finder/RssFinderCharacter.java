/*
 * RSS data character that also keeps the finder pattern it was read with and a mutable counter.
 * Callers raise the counter with increment and read it with getCount.
 */
package finder;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

/**
 * Data character that carries its finder pattern and a counter.
 */
public final class RssFinderCharacter extends DataCharacter {

  public final FinderPattern finderPattern;

  public int count;

  public RssFinderCharacter(int value, int checksumPortion, FinderPattern finderPattern) {
    super(value, checksumPortion);
    this.finderPattern = finderPattern;
  }

  public int getCount() {
    return count;
  }

  public FinderPattern getFinderPattern() {
    return finderPattern;
  }

  /**
   * The counter starts at 0 and has no upper bound check.
   */
  public void increment() {
    count++;
  }

}
