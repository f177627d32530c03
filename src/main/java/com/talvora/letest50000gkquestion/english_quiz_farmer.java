package com.talvora.letest50000gkquestion;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Quiz screen with four answer buttons, a question view, a counter and a description view. Its
 * progress lives in the static fields below, not in per-instance state.
 */
public class english_quiz_farmer extends android.support.v7.app.e {

    Button optionAButton;
    Button optionBButton;
    Button optionCButton;
    Button optionDButton;
    TextView questionText;
    /**
     * This static index starts at 0. Any code in the process can read or overwrite it because it
     * is public.
     */
    public static int questionIndex = 0;
    /**
     * These are static, so a single copy is shared by every instance and outlives any one instance
     * for as long as the class stays loaded. A new instance does not reset them. Only checkpoint
     * is set explicitly; answered, score and streak start at 0 because Java zeroes int fields by
     * default.
     */
    public static int checkpoint = 0, answered, score, streak;
    /**
     * The three animations and the views here stay null until something assigns them, so they must
     * not be used before that.
     */
    Animation slideAnimation;
    Animation slideOutAnimation;
    Animation shakeAnimation;
    TextView questionCounter;
    /**
     * This counter starts at 1, not 0, so at the start it sits one ahead of questionIndex. Code
     * that moves one should keep the pair consistent.
     */
    public static int currentQuestion = 1;
    /**
     * The level starts at 1, not 0. It is static and public like the counters above, so its value
     * carries over between instances.
     */
    public static int level = 1;
    TextView descriptionView;

    private RelativeLayout adContainer;
    /**
     * Entries are reached only by position, and nothing marks where one topic ends and the next
     * begins. Going by the contents, they run in blocks of 30: 30 full sentences, then 30 articles
     * (the em dash entries sit among them), then verb forms, and so on down to 30 reported-speech
     * sentences. Inserting or removing a single entry shifts every later entry and every block
     * boundary, so edits should keep each block at its length.
     */
    String[] questions = {"Tom invited a lot of people.", "I think you should never put this T-shirt on.",
            "The blue whale is the biggest animal on Earth", "We don't often go to the cinema.",
            "Scott drives to work every day.", "I can go to the swimming pool with you.", "Would you like some coffee?",
            "John doesn't often go to the theatre.", "Australia is a federation of six states.",
            "How far is your town from here?", "When did Apollo 11 land on the Moon?",
            "Harry lived in a big modern house.", "My brother found my purse outside the house",
            "What is the name of this street?", "Julia bought eleven amazing yellow tulips.",
            "Pete comes from England.", "Patrick White received the Nobel Prize in 1973.",
            "John was wearing a fantastic Italian coat.", "They are not walking in the park.",
            "New Zealand is about the same size as Great Britain or Japan.", "Have you ever been to London?",
            "Bad Bellingen is a nice small town in Germany.", "The Olympics take place every four years.",
            "My husband usually returns home_farmer_farmer \u00a0at 7 p.m.",
            "Can you show me the way to Westminster Abbey?", "What is your favourite colour?",
            "Katie had met Jim in London five years before.", "Marilyn Monroe was a famous American actress.",
            "The Great Wall of China is 2,500 kilometers long.",
            "Wolfgang Amadeus Mozart was born in Salzburg in 1756.", "a", "an", "the", "the", "\u2014", "a", "\u2014",
            "the", "a", "\u2014", "\u2014", "an", "the", "the", "\u2014", "the", "the", "a", "the", "the", "the", "a",
            "the", "a", "\u2014", "the", "\u2014", "the", "\u2014", "\u2014", "is reading", "works",
            "have already gone", "has cooked", "is changing", "have never been", "gets up", "are always talking",
            "is swimming", "is", "have seen", "arrives", "go", "drinks", "has already gone", "sets", "departs",
            "is getting", "takes", "is getting", "have known", "am watching", "have been", "is writing", "has been",
            "hasn't finished", "has had", "don't like", "has returned", "has just won", "came", "thundered",
            "were playing", "was cooking", "was playing", "published", "was doing", "won", "was driving",
            "was listening", "went", "met", "went", "was playing", "gave", "composed", "took", "broke", "was playing",
            "was talking", "read", "relaxed", "played", "went", "became", "rang", "entered", "gave", "were sleeping",
            "took", "is visiting", "will be", "will rain", "is going to become", "am going to take part", "will see",
            "will ring you up", "will be", "will go", "are going to marry", "will take", "will return",
            "is going to go", "are going to buy", "will win", "boils", "is going to visit", "will take",
            "am going to donate", "will be", "will be", "will go", "am going to move", "is going to go", "will snow",
            "won't see", "will open", "will buy", "am going to stay", "am going to leave", "is delivered",
            "was written", "was captured", "are made", "was defeated", "were destroyed", "was brought", "are known",
            "was written", "was captured", "was discovered", "was discovered", "will be informed", "was stolen",
            "will be delivered", "will be elected", "was founded", "is celebrated", "was composed", "was released",
            "was broken", "will be completed", "was founded", "were made", "will be cleaned", "were counted",
            "was established", "will be built", "was directed", "is made", "can", "Could", "may", "must", "should",
            "have to", "can", "can", "Could", "may", "must", "should", "have to", "Could", "can", "Could", "may",
            "must", "should", "have to", "Could", "can't", "Could", "may", "must", "should", "have to", "have to",
            "can't", "Could", "fill in", "look out", "take off", "hold on", "speak up", "throw it away",
            "switch it off", "try it on", "hurry up", "wake up", "keep on", "is away", "is over", "fell for",
            "come round", "found out", "let you down", "go back", "to keep in", "to carry out", "look after",
            "looking forward to", "go ahead", "bring up", "broke up", "go in for", "to fall out", "get along",
            "set off", "give in", "was/were - been", "became - become", "began - begun", "broke - broken",
            "chose - chosen", "came - come", "did - done", "drank - drunk", "drove - driven", "ate - eaten",
            "flew - flown", "forgot - forgotten", "gave - given", "went - gone", "knew - known", "rang - rung",
            "rose - risen", "ran - run", "saw - seen", "sang - sung", "spoke - spoken", "stole - stolen", "swam - swum",
            "took - taken", "woke - woken", "wrote - written", "blew - blown", "fell - fallen", "shook - shaken",
            "hid - hidden", "him", "your", "ours", "hers", "them", "yourself", "anything", "nobody", "himself",
            "nothing", "us", "him", "their", "yourself", "himself", "anybody", "himself", "them", "ourselves", "him",
            "nothing", "herself", "herself", "anybody", "myself", "them", "theirs", "me", "something", "anybody",
            "dangerous", "gold", "shorter", "the most beautiful", "better", "new round brown wooden", "fluent",
            "abnormal", "gold", "gloomy high old water", "larger", "irresponsible", "metallic", "inattentive",
            "nice big three-storey detached", "inactive", "leathery", "the funniest", "more elegant", "unavailable",
            "feathery", "cute little grey", "the shortest", "impatient", "impolite", "antisocial", "new black winter",
            "unreliable", "more interesting", "the smartest", "slowly", "fast", "badly", "suddenly", "hard",
            "carefully", "fluently", "amazingly", "easily", "slowly", "angrily", "quickly", "clearly", "correctly",
            "close", "extremely", "Unfortunately", "Surprisingly", "beautifully", "softly", "gracefully", "terribly",
            "heavily", "successfully", "patiently", "smartly", "immediately", "perfectly", "safely", "happily", "who",
            "which", "that", "who", "which", "which", "who", "who", "which", "that", "that", "whom", "whose", "who",
            "which", "that", "that", "whom", "who", "which", "that", "that", "whom", "who", "which", "whom", "that",
            "that", "which", "who", "with", "of", "of", "to", "in", "between", "to", "to", "for", "in", "on", "about",
            "to", "of", "on", "of", "from", "for", "for", "in", "for", "on", "for", "to", "in", "of", "on", "for", "of",
            "for", "in", "in", "for", "by", "at", "on", "in", "in", "on", "in", "on", "at", "below", "in", "by", "at",
            "by", "at", "on", "for", "for", "in", "on", "on", "in", "by", "towards", "off", "in", "in", "of", "of",
            "of", "of", "at", "to", "to", "with", "about", "with/for", "at", "of", "to", "for", "for", "with", "about",
            "by", "to", "for", "in", "on", "to", "of", "of", "of", "with", "about", "to", "about", "boxes", "men",
            "sheep", "much advice", "glasses", "a hair", "fish", "brushes", "women", "children", "oxen", "geese",
            "mice", "dozen", "sandwiches", "feet", "deer", "teeth", "series", "swine", "news", "phenomena", "formulae",
            "oases", "salmon", "people", "knives", "wolves", "species", "aircraft", "some", "any", "many", "a lot of",
            "much", "something", "many", "much", "many", "a lot of", "some", "something", "much", "many", "any", "any",
            "something", "much", "many", "a lot of", "any", "anything", "much", "many", "a little", "some", "something",
            "a little", "much", "many", "study/will pass", "were/would study", "tells/won't have", "were/wouldn't say",
            "read / will be able to get", "is/will go", "won/would be", "is/will go", "called/would help",
            "see/will give", "were/would pass", "will fall/eats", "spoke/would hear", "will call/find", "met/would ask",
            "will be/hears", "were/wouldn't swim", "is/will tell", "were/would choose", "drive/will be",
            "had/would donate", "returns/will have", "won/would dedicate", "will arrest/catch", "were/would be",
            "is/will leave", "was/would go", "are/will pass", "were/wouldn't go", "will try/tell",
            "Tom said that he worked every day.", "Rachel said that she was playing the piano then.",
            "Dexter said that he had bought a new car recently.",
            "Charlie said that he would go to the cinema the next day.", "Bob asked me not to disturb him.",
            "My little sister said that she would never go to the circus again.",
            "Paul asked me if I would visit Tom with him the next day.", "Alex said that she didn't like onion.",
            "Tracy said that she was driving to work then.", "Mother said that she had cooked pasta and fried chicken.",
            "Kate said that she would do it the next day.", "Paul asked when the train arrived.",
            "Bob asked me not to go there alone.", "Alice said that John was always polite.",
            "Simon said that he was taking shower then.",
            "Mia said that she had left her tickets at home_farmer_farmer.",
            "Tiffany said that she would go to the GYM the next day.", "Sister asked me not to put this T-shirt on.",
            "Mary said that she usually left home_farmer_farmer at 9 o'clock.",
            "Tom asked me if I would go there with him.", "Stephanie said that she was doing her homework then.",
            "Carla said that she had forgotten her e-mail password.",
            "Dexter said that he would read that book the month after.", "Teacher asked us not to be so lazy.",
            "Jane said that Mike played the violin.", "The coach asked me not to be too late.",
            "Katty said that she would be there at 7 p.m.", "Teresa said that he had done everything wrong again.",
            "Jill said that she was writing a letter then.", "Melanie asked me where I had bought those shoes."};

}
