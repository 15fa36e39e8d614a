package com.google.android.libraries.surveys.internal.view;

import android.util.SparseArray;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.google.android.libraries.surveys.PresentSurveyRequest.SurveyCompletionStyle;
import com.google.android.libraries.surveys.internal.utils.FlagsUtil;
import com.google.scone.proto.Survey;
import java.util.List;

/**
 * The pages of a shown survey: one per question card, then the thank-you card. Questions answered
 * before the card was shown get no page, and when screen-in follow-ups are skipped only the
 * thank-you page is left.
 */
final class SurveyViewPagerAdapter extends FragmentStatePagerAdapter {
  private final List<SurveyCard> cards;
  private final int logoResId;
  /**
   * Filled and emptied with instantiateItem and destroyItem, so it holds only pages that exist
   * now.
   */
  private final SparseArray<QuestionFragment> fragments = new SparseArray<>();

  SurveyViewPagerAdapter(
      FragmentManager fragmentManager,
      Survey.Payload surveyPayload,
      int logoResId,
      boolean ignoreFirstQuestion,
      boolean ignoreScreenInFollowUpQuestions,
      SurveyCompletionStyle surveyCompletionStyle,
      int startingQuestionIndex) {
    // Only the shown page is resumed. Pages made ahead stay started but not resumed.
    super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.logoResId = logoResId;
    cards = SurveyCardUtils.buildSurveyCards(surveyPayload, surveyCompletionStyle);
    // For example, branching with startingQuestionIndex 2 drops the first two cards. Without
    // branching, ignoreFirstQuestion drops one.
    int answeredCards =
        FlagsUtil.isBranchingEnabled() ? startingQuestionIndex : (ignoreFirstQuestion ? 1 : 0);
    // min keeps a count past the end from throwing; every card is then dropped.
    cards.subList(0, Math.min(answeredCards, cards.size())).clear();
    if (ignoreScreenInFollowUpQuestions) {
      cards.removeIf(card -> !(card instanceof ThankYouCard));
    }
  }

  /** The page index of a fragment this adapter made. */
  static int getQuestionIndex(Fragment questionFragment) {
    // This is the page position that newInstance stored.
    return questionFragment.requireArguments().getInt(QuestionFragment.ARG_QUESTION_INDEX);
  }

  @Override
  public int getCount() {
    return cards.size();
  }

  @Override
  public Fragment getItem(int position) {
    return QuestionFragment.newInstance(cards.get(position), position, logoResId);
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    QuestionFragment fragment = (QuestionFragment) super.instantiateItem(container, position);
    fragments.put(position, fragment);
    return fragment;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    fragments.remove(position);
    super.destroyItem(container, position, object);
  }

  /** The fragment shown at the page, or null when it isn't made yet. */
  QuestionFragment getFragment(int position) {
    return fragments.get(position);
  }

  boolean isThankYouCard(int position) {
    // Out-of-range positions, -1 included, give false.
    return position >= 0 && position < cards.size() && cards.get(position) instanceof ThankYouCard;
  }

  /** The page of the last question: the page before the thank-you page, if there is one. */
  int getLastQuestionCardIndex() {
    // With 3 questions and a thank-you card there are 4 cards, and the last question is at 2. With
    // only a thank-you card the result is -1.
    return isThankYouCard(cards.size() - 1) ? cards.size() - 2 : cards.size() - 1;
  }

  /** The page that asks the question with the one-based ordinal; page 0 when none does. */
  int getQuestionOrdinalCardIndex(int questionOrdinal) {
    for (int i = 0; i < cards.size(); i++) {
      Survey.Question question = cards.get(i).question;
      if (question != null && question.getQuestionOrdinal() == questionOrdinal) {
        return i;
      }
    }
    // 0 is also a real page, so a missing ordinal looks the same as the first page.
    return 0;
  }
}
