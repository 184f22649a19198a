/*
 * Scores one candidate against selection parameters and orders candidates by those scores. The
 * constructor derives every field once from the candidate's rank info, the preferred or override
 * values and the selected value, and it also sets a 0/1 eligibility flag. compareRank then chains
 * comparisons over those fields in a fixed priority order. Instances hold only final fields and
 * compare only with other MatchScore objects.
 */
package unnamed;

public final class MatchScore extends RankedCandidate implements Comparable {
   public final int firstMatchIndex;
   public final int firstMatchLength;
   public final boolean isCompound;
   public final boolean isStrict;
   public final int exactScore;
   public final boolean isPreferred;
   public final int secondaryScore;
   public final boolean isPartial;
   public final int matchDistance;
   public final int rankFlag;

   public MatchScore(int groupIndex, CandidateGroup group, int candidateIndex, SelectionParams params, int support, String selectedValue, String overrideValue) {
      super(groupIndex, group, candidateIndex);
      byte notEligible = 0;
      this.isPreferred = FlagUtils.isSupported(support, false);
      int primaryFlags = this.info.primaryFlags;
      // This fails with a NullPointerException right here when params is null, before any field
      // reads it.
      params.getClass();
      StringList preferredValues = params.preferredValues;
      boolean flag;
      if (1 == (primaryFlags & 1)) {
         flag = true;
      } else {
         flag = false;
      }

      this.isCompound = flag;
      if ((primaryFlags & 2) != 0) {
         flag = true;
      } else {
         flag = false;
      }

      this.isStrict = flag;
      StringList candidates;
      // An override value replaces the preferred list. With neither, one empty string is scored,
      // so the loop still runs once.
      if (overrideValue != null) {
         candidates = StringList.of(overrideValue);
      } else if (preferredValues.isEmpty()) {
         candidates = StringList.of("");
      } else {
         candidates = preferredValues;
      }

      int matchLength;
      int index = 0;

      // The first candidate with a positive score decides index and length
      while(true) {
         if (index >= candidates.size()) {
            // No value scored above 0, so the index becomes Integer.MAX_VALUE and the length
            // becomes 0. For example, two values that both score 0 give (MAX_VALUE, 0).
            index = Integer.MAX_VALUE;
            matchLength = 0;
            break;
         }

         matchLength = MatchUtils.score(this.info, (String)candidates.get(index), false);
         if (matchLength > 0) {
            break;
         }

         ++index;
      }

      this.firstMatchIndex = index;
      this.firstMatchLength = matchLength;
      int mask;
      // 1088 is bits 64 and 1024. It applies only with an override value, so without one the
      // secondary score is always 0.
      if (overrideValue != null) {
         mask = 1088;
      } else {
         mask = 0;
      }

      int secondaryFlags = this.info.secondaryFlags;
      int secondary;
      // Non-zero flags exactly equal to the mask score Integer.MAX_VALUE. Otherwise the shared
      // bits are counted: flags 64|2 against mask 1088 give 1.
      if (secondaryFlags != 0 && secondaryFlags == mask) {
         secondary = Integer.MAX_VALUE;
      } else {
         secondary = Integer.bitCount(secondaryFlags & mask);
      }

      this.secondaryScore = secondary;
      RankInfo info = this.info;
      if ((info.secondaryFlags & 1088) != 0) {
         flag = true;
      } else {
         flag = false;
      }

      this.isPartial = flag;
      this.matchDistance = MatchUtils.distance(info, params.secondaryPreferences);
      boolean normalizedMissing;
      if (MatchUtils.normalize(selectedValue) == null) {
         normalizedMissing = true;
      } else {
         normalizedMissing = false;
      }

      this.exactScore = MatchUtils.score(this.info, selectedValue, normalizedMissing);
      int firstLength = this.firstMatchLength;
      byte eligible;
      // The candidate is eligible when any one signal holds: a positive first match length; a
      // positive secondary score or a finite distance when the preferred list is empty; the
      // compound flag; or the strict flag with a positive exact score.
      if (firstLength <= 0 && (!preferredValues.isEmpty() || this.secondaryScore <= 0) && (!preferredValues.isEmpty() || this.matchDistance == Integer.MAX_VALUE) && !this.isCompound && (!this.isStrict || this.exactScore <= 0)) {
         eligible = 0;
      } else {
         eligible = 1;
      }

      // The support check must pass as well, so rankFlag is 1 only when both hold, and 0
      // otherwise.
      if (FlagUtils.isSupported(support, params.allowUnsupported) && eligible != 0) {
         eligible = 1;
      } else {
         eligible = notEligible;
      }

      this.rankFlag = eligible;
   }

   @Override
   public final int eligibility() {
      return this.rankFlag;
   }

   @Override
   public final boolean matchesOther(RankedCandidate candidate) {
      MatchScore other = (MatchScore)candidate;
      // The cast throws ClassCastException for a non-MatchScore argument, and any MatchScore gives
      // false.
      return false;
   }

   public int compareRank(MatchScore other) {
      boolean preferred = this.isPreferred;
      boolean otherPreferred = other.isPreferred;
      yf5 start = yf5.a;
      SortOrder strictOrder = SortOrder.ascending;
      SortOrder descending = SortOrder.descending;
      // Priority runs: preferred flag, then first match index under SortOrder.descending, then
      // first match length; later links refine only ties.
      yf5 chain = start.d(preferred, otherPreferred).a(this.firstMatchIndex, other.firstMatchIndex, descending).b(this.firstMatchLength, other.firstMatchLength);
      boolean partial = this.isPartial;
      int secondary = this.secondaryScore;
      int otherSecondary = other.secondaryScore;
      int distance = this.matchDistance;
      int otherDistance = other.matchDistance;
      // The strict flag is compared in descending order only when a preferred or override value
      // matched; otherwise the order stays ascending.
      if (this.firstMatchLength != 0) {
         strictOrder = descending;
      }

      chain = chain.b(secondary, otherSecondary).a(distance, otherDistance, descending).d(this.isCompound, other.isCompound).a(this.isStrict, other.isStrict, strictOrder).b(this.exactScore, other.exactScore);
      // Partial matches only break ties when there is no secondary score
      if (secondary == 0) {
         chain = chain.c(partial, other.isPartial);
      }

      return chain.e();
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareRank((MatchScore)other);
   }
}
