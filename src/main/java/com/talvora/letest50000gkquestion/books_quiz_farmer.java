/*
 * Runs a ten-question quiz over parallel arrays of questions, option texts, answer strings and
 * descriptions, where index i in every array belongs to the same question. onCreate reads the
 * chosen set from books_farmer.selectedIndex, starts at that set times ten, fills the question and
 * the four buttons, and records the set's last index. Each option handler compares the four button
 * texts with authorNames at the current index, colours the buttons, and counts only the first
 * answer to a question in the shared static counters. next() will not move until the current
 * question is answered; it then loads the following index or, after the last one, opens
 * books_result_farmer. share, report and whatsapp build plain text from whatever the views show at
 * that moment.
 */
package com.talvora.letest50000gkquestion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

// Quiz screen for a set of book questions: shows each question with four options, checks the
// chosen answer, moves to the next question and offers share, report and WhatsApp actions.
/**
 * Quiz screen whose progress counters are static, so they are shared by every instance of this
 * activity in the process rather than owned by one screen.
 * Activity for a Hindi quiz on books and their authors, whose question text is kept in the array
 * below.
 */
public class books_quiz_farmer extends AppCompatActivity {


    /**
     * onCreate caches descriptionView and next() hides and clears it. The option handlers reach
     * the same R.id.discription view through their own findViewById call and show it again.
     */
    TextView questionText, descriptionView;
    /**
     * The buttons are filled by index from the four option arrays. A handler disables all four on
     * the counted answer, so one question cannot be scored twice. next() enables them again for
     * the following question.
     */
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    /**
     * leftToRightAnim slides in buttons A and C, rightToLeftAnim slides in B and D, and bounceAnim
     * plays on the question. downToUpAnim belongs to the description and is loaded again on every
     * option tap.
     */
    Animation leftToRightAnim, bounceAnim, rightToLeftAnim, downToUpAnim;

    int previousOption = 0;
    /**
     * Static initializers run once, when the class loads. These counters are static, so they
     * outlive this screen; onCreate and onBackPressed put them back to their starting values.
     */
    public static int currentIndex = 0;
    /**
     * Has no initializer, so it starts at 0, as does wrongCount.
     */
    public static int pageEndIndex;
    /**
     * Raised by one when the first counted answer to a question matches authorNames. It is static,
     * so code outside this activity can read it without an instance.
     */
    public static int correctCount = 0;
    /**
     * Each option handler sets this to its own position, 1 for A up to 4 for D, before it checks
     * the answer.
     */
    public int selectedOption = 0;
    /**
     * wrongCount goes up by one each time the first answer given for a question is
     * wrong. It sits beside correctCount, which counts first answers that are right.
     */
    public static int wrongCount = 0;
    /**
     * Holds 0 while the current question has no counted answer and 1 after one. The handlers count
     * only while it is 0, and next() advances only when it is 1, so each question needs a tap
     * before next() can move on.
     */
    public static int answered = 0;
    /**
     * This is the position shown in the counter view, from 1 upward. It moves in step with
     * currentIndex, so 1 at the first question of a set means 10 at the last.
     * Starts at 1, not 0, unlike the counters above.
     */
    public static int questionNumber=1;

    /**
     * Holds the banner area that onCreate passes to AdHelper.
     */
    private RelativeLayout adContainer;


    /**
     * Each entry carries its own label, so index i shows as Q_(i+1). Set k uses indices 10k to
     * 10k+9, for example set 2 shows Q_21 to Q_30.
     */
    String   questions[] = {
                    "Q_1.  हुमायुँनामा किसकी कृति है ?",
                    "Q_2.  हिन्दूइज्म' के लेखक कौन हैं ?",
                    "Q_3.  हिन्दू विधि पर एक पुस्तक 'मिताक्षरा' किसने लिखी ?",
                    "Q_4.  हिन्दी व्याकरण' के लेखक कौन हैं ?",
                    "Q_5.  हितोपदेश नामक पुस्तक के लेखक कौन है ?",
                    "Q_6.  हर्षचरित के लेखक है ?",
                    "Q_7.  हंगी स्टोन्स' के लेखक कौन हैं ?",
                    "Q_8.  स्वप्नावासवदत्तम्' के लेखक कौन हैं ?",
                    "Q_9.  स्माल इज ब्यूटीफुल के लेखक है ?",
                    "Q_10.  सूरसागर' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_11.  समाज दर्पण' के लेखक कौन हैं ?",
                    "Q_12.  सनी डेज नामक पुस्तक के लेखक हैं ?",
                    "Q_13.  सत्यार्थ प्रकाश किसकी रचना है ?",
                    "Q_14.  शृंगारशतक' के लेखक कौन हैं ?",
                    "Q_15.  शाहनामा के रचनाकार कौन है ?",
                    "Q_16.  व्हाइट हाउस इयर्स किसकी रचना है ?",
                    "Q_17.  वेल्थ ऑफ नेशंस' के लेखक कौन हैं ?",
                    "Q_18.  वृहत संहिता' के लेखक कौन हैं ?",
                    "Q_19.  वी द पीपुल के लेखक है ?",
                    "Q_20.  विनयपत्रिका' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_21.  लीलावती' पुस्तक सम्बन्धित है ?",
                    "Q_22.  रामचरितमानस' के लेखक कौन हैं ?",
                    "Q_23.  रघुबंश' महाकाव्य के रचनाकार हैं ?",
                    "Q_24.  रंगभूमि किसकी रचना है ?",
                    "Q_25.  मेटरोलोजिया नामक पुस्तक की रचना किसने की ?",
                    "Q_26.  मेघदूत किसकी रचना है ?",
                    "Q_27.  मुद्राराक्षस' के लेखक कौन हैं ?",
                    "Q_28.  मालती माधव' किसकी रचना है ?",
                    "Q_29.  महाविभाष शास्त्र' के रचयिता हैं ?",
                    "Q_30.  महाभाष्य' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_31.  महाभारत के लेखक है ?",
                    "Q_32.  मर्चेन्ट ऑफ वेनिस का नाटककार कौन है ?",
                    "Q_33.  मनुस्मृति' किसकी रचना है ?",
                    "Q_34.  भारतीय स्वतंत्रता आंदोलन के दौरान चर्चित पुस्तक इंडिया फॉर इंडियन्स के लेखक थे ?",
                    "Q_35.  भारतीय मूल का कौन लेखक अन्धा भी है ?",
                    "Q_36.  भारत के लिए नियोजित अर्थव्यवस्था नामक पुस्तक के लेखक कौन हैं ?",
                    "Q_37.  ब्रोक्रिन विंग किसने लिखा है ?",
                    "Q_38.  बीजक' के लेखक कौन हैं ?",
                    "Q_39.  फ्री ट्रेड टुडे' के लेखक कौन हैं ?",
                    "Q_40.  फायर फ्लाई ए फेयरीटेल की लेखिका कौन हैं ?",
                    "Q_41.  प्लांनिंग एण्ड द पुअर' के लेखक कौन हैं ?",
                    "Q_42.  प्रिंस' के लेखक कौन हैं ?",
                    "Q_43.  प्रसिद्ध भौगोलिक ग्रन्थ 'किताब-उल-हिन्द' के लेखक कौन है ?",
                    "Q_44.  पोस्ट ऑफिस' के लेखक कौन हैं ?",
                    "Q_45.  पॉलिटिक्स ऑफ चरखा' के लेखक कौन हैं ?",
                    "Q_46.  'पृथ्वीराजरासौ' के लेखक कौन हैं ?",
                    "Q_47.  'पृथ्वीराज रासो' के लेखक कौन हैं ?",
                    "Q_48.  पृथ्वीराज रासो किसने लिखा था ?",
                    "Q_49.  पद्मावती कथा के लेखक है ?",
                    "Q_50.  पद्मावत' के लेखक कौन हैं ?",
                    "Q_51.  पत्रावली' के लेखक कौन हैं ?",
                    "Q_52.  पाकिस्तान कट टू साइज' के लेखक कौन हैं ?",
                    "Q_53.  पंचतंत्र' के लेखक कौन हैं ?",
                    "Q_54.  नेचर क्योर' के लेखक कौन हैं ?",
                    "Q_55.  नीम के फूल' किसकी रचना है ?",
                    "Q_56.  'नीतिशतक' के लेखक कौन हैं ?",
                    "Q_57.   नीतिशतक के लेखक कौन हैं ?",
                    "Q_58.  'निशीथ' के लेखक कौन हैं ?",
                    "Q_59.  निशीथ किस भाषा में लिखी गई पुस्तक है ?",
                    "Q_60.  निम्नलिखित में से जयदेव द्धारा लिखित ग्रन्थ है ?",
                    "Q_61.  निम्नलिखित में से अष्टाध्यायी पुस्तक किससे सम्बन्धित है ?",
                    "Q_62.  नाट्यशास्त्र के रचनाकार कौन है ?",
                    "Q_63.  नाट्य शस्त्र के लेखक है ?",
                    "Q_64.  नागानन्दन' के लेखक कौन हैं ?",
                    "Q_65.  द्वीप शिखा किसने लिखा है ?",
                    "Q_66.  दोहावली' किसने लिखा है ?",
                    "Q_67.  दिल्ली' के लेखक कौन हैं ?",
                    "Q_68.  अनटचेबल्स ' के लेखक कौन हैं ?",
                    "Q_69.  दास कैपिटल' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_70.  द सी' के लेखक कौन हैं ?",
                    "Q_71.  द पियानो टीचर' नामक चर्चित पुस्तक की लेखिका कौन हैं ?",
                    "Q_72.  द गोल्डन गेट' के लेखक कौन हैं ?",
                    "Q_73.  द गोल' के लेखक कौन हैं ?",
                    "Q_74.  द गुड अर्थ' किसने लिखा है ?",
                    "Q_75.  मिडनाइट्स चिल्ड्रन पुस्तक के लेखक कौन है ?",
                    "Q_76.  द इनहेरिटेंस ऑफ लॉस की लेखिका का क्या नाम है ?",
                    "Q_77.  त्यागपत्र' के लेखक कौन हैं ?",
                    "Q_78.  डेवलपमेंट एज फ्रीडम' के लेखक कौन हैं ?",
                    "Q_79.  डिफेंडिंग इंडिया' के लेखक कौन हैं ?",
                    "Q_80.  डाउन मेमोरी लेन' के लेखक कौन हैं ?",
                    "Q_81.  झाँसी की रानी किसने लिखा है ?",
                    "Q_82.   ज्योति पुँज' के लेखक कौन हैं ?",
                    "Q_83.  जैन ग्रंथ 'कल्प सूत्र किसकी रचना है ?",
                    "Q_84.  जेल और स्वतन्त्रता' के लेखक कौन हैं ?",
                    "Q_85.  जजमेंट' के लेखक कौन हैं ?",
                    "Q_86.  चुनी हुई कविताएं' किसकी रचना है ?",
                    "Q_87.  चिदम्बरा' के लेखक कौन हैं ?",
                    "Q_88.  चरित्रहीन' किसकी रचना है ?",
                    "Q_89.  चण्डी शतक' किसकी रचना है ?",
                    "Q_90.  गोदान किसकी रचना है ?",
                    "Q_91.  गुलामगिरी का लेखक कौन था ?",
                    "Q_92.  गीतांजलि' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_93.  गीत गोविन्द' के लेखक कौन हैं ?",
                    "Q_94.  गार्डनर' के लेखक कौन हैं ?",
                    "Q_95.  गाइड' के लेखक कौन हैं ?",
                    "Q_96.  गणदेवता' किसकी रचना है ?",
                    "Q_97.  काव्यप्रकाश' के लेखक कौन हैं ?",
                    "Q_98.  कामसूत्र' के लेखक कौन हैं ?",
                    "Q_99.  कामयानी' के लेखक कौन हैं ?",
                    "Q_100.  कादम्बरी ' के लेखक कौन हैं ?",
                    "Q_101.  कवितावली' के लेखक कौन हैं ?",
                    "Q_102.  कथासरित्सागर' के लेखक कौन हैं ?",
                    "Q_103.  एशियन ड्रामा' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_104.  ए स्युटेबल बॉय के लेखक कौन हैं ?",
                    "Q_105.  ए फेरी क्वीन' के लेखक कौन हैं ?",
                    "Q_106.  उर्वशी' के लेखक कौन हैं ?",
                    "Q_107.  उत्तररामचरितम्' के लेखक कौन हैं ?",
                    "Q_108.  इण्डिया डिवाइटेड' के लेखक कौन हैं ?",
                    "Q_109.  इण्डिया इज फोर सेल' किसकी प्रसिद्ध पुस्तक है ?",
                    "Q_110.  इंटरनल इंडिया किसकी रचना है ?",
                    "Q_111.  आइडल्स नामक प्रसिद्ध पुस्तक के लेखक हैं ?",
                    "Q_112.  अष्टाध्यायी निम्नलिखित में से किसकी रचना है ?",
                    "Q_113.  अर्थशास्त्र किसकी कृति है ?",
                    "Q_114.  Systema Nature किसकी प्रसिद्ध पुस्तक है ?"
        };

    /**
     * Texts for button C, read at the same index as questions and the other option arrays.
     */
    String [] optionCTexts = {"हुमायूँ","निराद सी. चौधरी","विज्ञानेश्वर","एडम स्मिथ","नागार्जुन","जयशंकर प्रसाद","हर्षवर्द्धन","शूद्रक","सुनील गवास्कर","सूरदास","रामचन्द्र गिरी","योगराज थानी","रामधारी सिंग दिनकर","चन्द्रवरदाई","फिरदौसी","डोमानिक लेपियर","कीन्स","पाणिनी","के. नटवर सिंह","तुलसीदास","जन्तु विज्ञान से","तुलसीदास","कालिदास","भारतेन्दु हरिशचन्द्र","इराटोस्थनीज","मैथिलीशरणगुप्त","विशाखदत्त","विष्णु शर्मा","असंग","भवभूति","विष्णु शर्मा","शेक्सपियर","मनु","चितरंजन दास","वेद मेहता","सर एम. विश्वेश्वरैया","अयूब खाँ","अमर्त्य सेन","कार्ल मार्क्स","रितु बेरी","गुन्नार मिर्डल","जॉन मिल्टन","अलबरूनी","लक्ष्मीकांत वर्मा","पीगू","कल्हण","भर्तहरि","बाणभट्ट","दामोदर","डेविड लोशक","खुशवन्त सिंह","डी. आर. मानकेकर","विष्णु शर्मा","मलिक मोहम्मद जायसी","लक्ष्मीकांत वर्मा","हर्षवर्धन","भर्तहरि","भरत मुनि","बंगला","लीलावती","अर्थशास्त्र","व्यास","मुंशी प्रेमचंद्र","अशोक मेहता","श्रीमती इन्दिरा गांधी","रबीन्द्र नाथ टैगोर","खुशवन्त सिंह","विक्रम सेट","पंतजलि","कल्हण","श्रीमती इन्दिरा गांधी","बाणभट्ट","मेजर ध्यानचंद","पर्ल एस. बक","अरुंधती रॉय","अनिता देसाई","जैनेन्द्र","हेमचंद्र","शरतचन्द्र चटर्जी","डी. आर. मानकेकर","डॉ. कर्ण सिंह","मैथिलीशरण गुप्त","भद्रबाहु","विष्णु शर्मा","कीन्स","रचना जोशी","सूरदास","शरतचन्द्र चटर्जी","अज्ञेय","भवभूति","पेरियार","जयदेव","डॉ. राजेन्द्र प्रसाद","विष्णु शर्मा","आर. के. नारायण","भर्तहरि","कालिदास","भारवि","जे. बी. कृपलानी","बाणभट्ट","कालिदास","कल्हण","गुन्नार मिर्डल","यादवेन्द्र शर्मा","एडमेंड स्पेंसर","रामधारी सिंह दिनकर","जगदीश","डॉ. राजेन्द्र प्रसाद","विक्रम सेट","मुंशी प्रेमचंद्र","अजित वाडेकर","भारद्धाज","कौटिल्य","राबर्ट हुक की"};

    /**
     * Answer key. Every handler compares the button texts with authorNames[currentIndex] using
     * exact String.equals, so each entry must match one option at its index character for
     * character. At index 0 it equals optionBTexts[0], so B is the right button for the first
     * question. report also appends this entry after "Ans:-".
     */
    String[] authorNames = {
            "गुलबदन बेगम",
            "निराद सी. चौधरी",
            "विज्ञानेश्वर",
            "कामता प्रसाद गुरु",
            "नारायण पण्डित",
            "बाणभट",
            "रबीन्द्र नाथ टैगोर",
            "भास",
            "अर्नेष्ट शूमेशर",
            "सूरदास",
            "रामचन्द्र गिरी",
            "सुनील गावस्कर",
            "स्वामी दयानन्द सरस्वती",
            "भर्तृहरि",
            "फिरदौसी",
            "हेनरी किसिंगर",
            "एडम स्मिथ",
            "वाराहमिहिर",
            "नानी पालखीवाला",
            "तुलसीदास",
            "गणित से",
            "तुलसीदास",
            "कालिदास",
            "मुंशी प्रेमचंद्र",
            "अरस्तू",
            "कालिदास",
            "विशाखदत्त",
            "भवभूति",
            "वसुमित्र",
            "पंतजलि",
            "वेद व्यास",
            "शेक्सपियर",
            "मनु",
            "चितरंजन दास",
            "यमुना प्रसाद शास्त्री",
            "सर एम. विश्वेश्वरैया",
            "सरोजिनी नायडू",
            "कबीरदास",
            "जगदीश भगवती",
            "रितु बेरी",
            "बी. एस. मिन्हास",
            "मैकियावेली",
            "अलबरूनी",
            "रबीन्द्र नाथ टैगोर",
            "जे. बी. कृपलानी",
            "चन्दवरदाई",
            "चन्द्रवरदाई",
            "चंदबरदाई",
            "जायसी",
            "मलिक मोहम्मद जायसी",
            "रबीन्द्र नाथ टैगोर",
            "डी. आर. मानकेकर",
            "विष्णु शर्मा",
            "मोरारजी देसाई",
            "लक्ष्मीकांत वर्मा",
            "भर्तृहरि",
            "भर्तहरि",
            "उमाशंकर जोशी",
            "गुजराती",
            "गीत गोविन्द",
            "व्याकरण",
            "भरत",
            "भरत मुनि",
            "हर्षवर्धन",
            "महादेवी वर्मा",
            "तुलसीदास",
            "खुशवन्त सिंह",
            "मुल्कराज आनन्द",
            "कार्ल मार्क्स",
            "जॉन बैनविले",
            "एल्फ्रीडे येलिनेक",
            "विक्रम सेठ",
            "मेजर ध्यानचंद",
            "पर्ल एस. बक",
            "सलमान रशदी",
            "किरण देसाई",
            "जैनेन्द्र",
            "अमर्त्य सेन",
            "जसवंत सिंह",
            "मदर टेरेसा",
            "वृन्दावन लाल वर्मा",
            "नरेंद्र मोदी",
            "भद्रबाहु",
            "रघुवंश",
            "कुलदीप नैयर",
            "अज्ञेय",
            "सुमित्रानंदन पन्त",
            "शरतचन्द्र चटर्जी",
            "बाणभट्ट",
            "मुंशी प्रेमचन्द",
            "ज्योतिबा फूले",
            "रबीन्द्र नाथ टैगोर",
            "जयदेव",
            "रबीन्द्र नाथ टैगोर",
            "आर. के. नारायण",
            "ताराशंकर बंदोपाध्याय",
            "मम्मट",
            "वात्स्यायन",
            "जयशंकर प्रसाद",
            "बाणभट्ट",
            "तुलसीदास",
            "सोमदेव",
            "गुन्नार मिर्डल",
            "विक्रम सेठ",
            "एडमेंड स्पेंसर",
            "रामधारी सिंह दिनकर",
            "भवभूति",
            "डॉ. राजेन्द्र प्रसाद",
            "चित्रा सुब्रह्यण्यम",
            "श्रीमती इन्दिरा गांधी",
            "सुनील गावस्कर",
            "पाणिनि",
            "कौटिल्य",
            "कार्ल लिनियस की"};

    // Options A, B and D, and the description shown after an answer, in step with questions.
    // From the second set on the descriptions are numbered placeholders.
    String[] optionATexts = {
            "बाबर","स्वामी विवेकानन्द","जीमूतवाहन","महावीर प्रसाद द्विवेदी","विष्णु शर्मा",
            "बाणभट","मुल्कराज आनन्द","कालिदास","अर्नेष्ट शूमेशर","तुलसीदास",
            "जयदेव","मेजर ध्यानचंद","स्वामी दयानन्द सरस्वती","सरोजिनी नायडू","भर्तृहरि",
            "हेनरी किसिंगर","लक्ष्मीकांत वर्मा","नरेंद्र मोदी","नानी पालखीवाला","पाणिनि",
            "गणित से","मुंशी प्रेमचंद्र","अजित वाडेकर","वेद मेहता","अरस्तू",
            "भरत","भारतेन्दु हरिशचन्द्र","भवभूति","फिरदौसी","सुमित्रानंदन पन्त",
            "वेद व्यास","निराद सी. चौधरी","सूरदास","जयदेव","भद्रबाहु",
            "सुमित्रानंदन पन्त","सरोजिनी नायडू","कौटिल्य","एडमेंड स्पेंसर","पंतजलि",
            "पर्ल एस. बक","भरत","एडमेंड स्पेंसर","नारायण पण्डित","मुल्कराज आनन्द",
            "चन्दवरदाई","भारवि","मोरारजी देसाई","जायसी","अर्नेष्ट शूमेशर",
            "जसवंत सिंह","यमुना प्रसाद शास्त्री","कबीरदास","जयशंकर प्रसाद","अजित वाडेकर",
            "सुनील गावस्कर","अनिता देसाई","उमाशंकर जोशी","मराठी","गीत गोविन्द",
            "ज्योतिष","जसवंत सिंह","जयदेव","हर्षवर्धन","किरण देसाई",
            "कार्ल मार्क्स","सूरदास","सूरदास","के. नटवर सिंह","जॉन बैनविले",
            "अजित वाडेकर","चन्दवरदाई","सूरदास","जगदीश भगवती","डॉ. कर्ण सिंह",
            "किरण देसाई","उमाशंकर जोशी","पीगू","जसवंत सिंह","नानी पालखीवाला",
            "कबीरदास","नरेंद्र मोदी","नानी पालखीवाला","जसवंत सिंह","कुलदीप नैयर",
            "वसुमित्र","जॉन मिल्टन","नानी पालखीवाला","महादेवी वर्मा","रामचन्द्र गिरी",
            "ज्योतिबा फूले","रामचन्द्र गिरी","कार्ल मार्क्स","रबीन्द्र नाथ टैगोर","अज्ञेय",
            "मैथिलीशरणगुप्त","मम्मट","भवभूति","मोरारजी देसाई","खुशवन्त सिंह",
            "नानी पालखीवाला","आर. के. नारायण","नानी पालखीवाला","योगराज थानी","विज्ञानेश्वर",
            "पेरियार","शूद्रक","यमुना प्रसाद शास्त्री","चित्रा सुब्रह्यण्यम","जगदीश भगवती",
            "हर्षवर्धन","पाणिनि","जैनेन्द्र","चार्ल्स डार्विन की"};
    String[] optionBTexts = {
            "गुलबदन बेगम","एस. राधाकृष्णन","मनु","कामता प्रसाद गुरु","सोमदेव",
            "हर्षवर्धन","आर. के. नारायण","भास","एडम स्मिथ","कबीरदास",
            "नारायण पण्डित","डॉ. कर्ण सिंह","कबीरदास","भर्तृहरि","जयशंकर प्रसाद",
            "निराद सी. चौधरी","एडम स्मिथ","कार्ल मार्क्स","हेनरी किसिंगर","बाणभट",
            "रसायन विज्ञान से","कार्ल मार्क्स","वाराहमिहिर","बी. एस. मिन्हास","हर्षवर्धन",
            "कालिदास","अजित वाडेकर","जैनेन्द्र","वसुमित्र","सूरदास",
            "कल्हण","किरण देसाई","वेद व्यास","मुंशी प्रेमचंद्र","यमुना प्रसाद शास्त्री",
            "जायसी","भास","कबीरदास","जॉन बैनविले","सरोजिनी नायडू",
            "बी. एस. मिन्हास","जायसी","फिरदौसी","रबीन्द्र नाथ टैगोर","नरेंद्र मोदी",
            "कार्ल मार्क्स","चन्द्रवरदाई","अर्नेष्ट शूमेशर","जे. बी. कृपलानी","मलिक मोहम्मद जायसी",
            "हेमचंद्र","अरुंधती रॉय","रबीन्द्र नाथ टैगोर","हेमचंद्र","वाराहमिहिर",
            "भर्तृहरि","शरतचन्द्र चटर्जी","ताराशंकर बंदोपाध्याय","गुजराती","मेघदूत",
            "व्याकरण","भरत","अरस्तू","बी. एस. मिन्हास","महादेवी वर्मा",
            "रितु बेरी","अलबरूनी","मुल्कराज आनन्द","सलमान रशदी","नारायण पण्डित",
            "एल्फ्रीडे येलिनेक","वृन्दावन लाल वर्मा","अयूब खाँ","हेनरी किसिंगर","जयशंकर प्रसाद",
            "आर. के. नारायण","सलमान रशदी","सर एम. विश्वेश्वरैया","भवभूति","मदर टेरेसा",
            "महादेवी वर्मा","अरुंधती रॉय","असंग","अनिता देसाई","अजित वाडेकर",
            "अज्ञेय","वेद मेहता","के. नटवर सिंह","बाणभट्ट","असंग",
            "योगराज थानी","रबीन्द्र नाथ टैगोर","नरेंद्र मोदी","अनिता देसाई","विशाखदत्त",
            "कुलदीप नैयर","जे. बी. कृपलानी","वात्स्यायन","जयदेव","भरत",
            "तुलसीदास","अनिता देसाई","पाणिनि","विक्रम सेठ","रचना जोशी",
            "ताराशंकर बंदोपाध्याय","भवभूति","सोमदेव","योगराज थानी","श्रीमती इन्दिरा गांधी",
            "जॉन मिल्टन","वेद व्यास","अशोक मेहता","आइजक न्यूटन की"};
    String[] optionDTexts = {
            "अबुल फजल","बाल गंगाधर तिलक","कौटिल्य","भारतेन्दु हरिशचन्द्र","नारायण पण्डित",
            "कालिदास","रबीन्द्र नाथ टैगोर","भवभूति","कीन्स","मीराबाई",
            "जॉन बैनविले","सुनील गावस्कर","चित्रा सुब्रह्यण्यम","कौटिल्य","नागार्जुन",
            "नरेंद्र मोदी","जैनेन्द्र","वाराहमिहिर","चित्रा सुब्रह्यण्यम","अयूब खाँ",
            "चिकित्सा से","हुमायूँ","यमुना प्रसाद शास्त्री","मुंशी प्रेमचंद्र","अरुंधती रॉय",
            "अरुंधती रॉय","वसुमित्र","नागार्जुन","एडम स्मिथ","पंतजलि",
            "बी. एस. मिन्हास","फिरदौसी","नानी पालखीवाला","गुन्नार मिर्डल","आर. के. नारायण",
            "इराटोस्थनीज","विज्ञानेश्वर","सुनील गावस्कर","जगदीश भगवती","हर्षवर्धन",
            "पेरियार","मैकियावेली","कामता प्रसाद गुरु","नागार्जुन","जे. बी. कृपलानी",
            "अमर्त्य सेन","खुशवन्त सिंह","चंदबरदाई","एडम स्मिथ","मुल्कराज आनन्द",
            "रबीन्द्र नाथ टैगोर","मदर टेरेसा","पेरियार","मोरारजी देसाई","विक्रम सेठ",
            "तुलसीदास","निराद सी. चौधरी","वात्स्यायन","हिन्दी","कादम्बरी",
            "चिकित्सा","शरतचन्द्र चटर्जी","भरत मुनि","अजित वाडेकर","गुन्नार मिर्डल",
            "तुलसीदास","एल्फ्रीडे येलिनेक","असंग","कार्ल मार्क्स","स्वामी दयानन्द सरस्वती",
            "बी. एस. मिन्हास","विक्रम सेठ","मम्मट","मदर टेरेसा","सलमान रशदी",
            "एल्फ्रीडे येलिनेक","हर्षवर्धन","अमर्त्य सेन","स्वामी दयानन्द सरस्वती","विष्णु शर्मा",
            "वृन्दावन लाल वर्मा","पर्ल एस. बक","अमर्त्य सेन","रघुवंश","वेद मेहता",
            "जयशंकर प्रसाद","सुमित्रानंदन पन्त","भवभूति","जायसी","मुंशी प्रेमचन्द",
            "सुनील गावस्कर","अरस्तू","जयदेव","जसवंत सिंह","हेनरी किसिंगर",
            "ताराशंकर बंदोपाध्याय","अजित वाडेकर","कल्हण","जयशंकर प्रसाद","वसुमित्र",
            "असंग","सोमदेव","जयशंकर प्रसाद","डोमानिक लेपियर","वसुमित्र",
            "विष्णु शर्मा","विज्ञानेश्वर","आर. के. नारायण","दामोदर","पर्ल एस. बक",
            "सुनील गावस्कर","जे. बी. कृपलानी","श्रीमती इन्दिरा गांधी","कार्ल लिनियस की"};
    /**
     * Every option handler reads this array at currentIndex and shows the entry after a
     * "Description:-" prefix, whichever button was tapped, right or wrong.
     */
    String[] bookDescriptions = {
            "हुमायूँनामा बाबर की पुत्री और हुमायूँ की बहन गुलबदन बेगम ने फारसी में लिखा था।",
            "'हिन्दूइज्म' बंगाली लेखक निराद सी. चौधरी की अंग्रेजी में लिखी पुस्तक है।",
            "मिताक्षरा याज्ञवल्क्य स्मृति पर विज्ञानेश्वर की टीका है, जो हिन्दू उत्तराधिकार विधि का आधार है।",
            "कामता प्रसाद गुरु का 'हिन्दी व्याकरण' हिन्दी का प्रसिद्ध मानक व्याकरण ग्रन्थ है।",
            "हितोपदेश संस्कृत की नीति कथाओं का संग्रह है, जिसकी रचना नारायण पण्डित ने की।",
            "हर्षचरित सम्राट हर्षवर्धन के दरबारी कवि बाणभट्ट ने संस्कृत में लिखा।",
            "'हंगी स्टोन्स' (The Hungry Stones) रबीन्द्र नाथ टैगोर की कहानियों का संग्रह है।",
            "स्वप्नवासवदत्तम् संस्कृत नाटककार भास का नाटक है।",
            "'स्माल इज ब्यूटीफुल' अर्थशास्त्री ई. एफ. शूमाकर (अर्नेष्ट शूमेशर) की पुस्तक है।",
            "सूरसागर भक्त कवि सूरदास की ब्रजभाषा में रची कृति है, जिसमें श्रीकृष्ण की लीलाओं का वर्णन है।",
            "D_11.","D_12.","D_13.","D_14.","D_15.","D_16.","D_17.","D_18.","D_19.","D_20.",
            "D_21.","D_22.","D_23.","D_24.","D_25.","D_26.","D_27.","D_28.","D_29.","D_30.",
            "D_31.","D_32.","D_33.","D_34.","D_35.","D_36.","D_37.","D_38.","D_39.","D_40.",
            "D_41.","D_42.","D_43.","D_44.","D_45.","D_46.","D_47.","D_48.","D_49.","D_50.",
            "D_51.","D_52.","D_53.","D_54.","D_55.","D_56.","D_57.","D_58.","D_59.","D_60.",
            "D_61.","D_62.","D_63.","D_64.","D_65.","D_66.","D_67.","D_68.","D_69.","D_70.",
            "D_71.","D_72.","D_73.","D_74.","D_75.","D_76.","D_77.","D_78.","D_79.","D_80.",
            "D_81.","D_82.","D_83.","D_84.","D_85.","D_86.","D_87.","D_88.","D_89.","D_90.",
            "D_91.","D_92.","D_93.","D_94.","D_95.","D_96.","D_97.","D_98.","D_99.","D_100.",
            "D_101.","D_102.","D_103.","D_104.","D_105.","D_106.","D_107.","D_108.","D_109.","D_110.",
            "D_111.","D_112.","D_113.","D_114."};

    /**
     * Moves to the next question in the set, or opens the result screen once the last one is
     * reached. The last question, like the others, must be answered first.
     */
    public void next(View view) {
        // The result screen opens only when the index has reached pageEndIndex and that question
        // is answered. For example, with pageEndIndex 29, an answered question at index 29 opens
        // the results instead of trying to load index 30.
        if (currentIndex >= pageEndIndex && answered == 1) {
            // The counters are not touched on this path, so their static values are still set
            // while the result screen runs. This activity is not finished here and stays under the
            // new screen.
            startActivity(new Intent(getApplicationContext(), books_result_farmer.class));
        } else if (answered == 0) {
            // This branch runs whenever answered is 0, including on the last question, so the user
            // must choose an option before any move.
            MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
        } else {
            // currentIndex and questionNumber move in step or the counter text no longer matches the
            // question shown.
            currentIndex++;
            // Here answered is 1 and the index is below the set's end, so the next index still
            // lies inside the set.
            questionNumber++;
            ((TextView) findViewById(R.id.counter)).setText(questionNumber + "/10");
            // The handlers disabled all four buttons on the counted answer. Without re-enabling
            // them, the new question could not be answered.
            optionAButton.setEnabled(true);
            optionBButton.setEnabled(true);
            optionCButton.setEnabled(true);
            optionDButton.setEnabled(true);
            // The previous question's description is hidden and cleared so it does not appear
            // before the new question is answered.
            descriptionView.setVisibility(View.INVISIBLE);
            descriptionView.setText("");
            // These look up the same four views again; the fields already pointed at them from
            // onCreate.
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            // currentIndex was raised above, so these reads load the next question. Its index is
            // at most pageEndIndex because the first branch catches the last question of the set.
            questionText.setText(questions[currentIndex]);
            optionAButton.setText(optionATexts[currentIndex]);
            optionBButton.setText(optionBTexts[currentIndex]);
            optionCButton.setText(optionCTexts[currentIndex]);
            optionDButton.setText(optionDTexts[currentIndex]);
            // The handlers paint correct and wrong backgrounds; fourbutton gives every option its
            // plain look again before the new question shows.
            optionAButton.setBackgroundResource(R.drawable.fourbutton);
            optionBButton.setBackgroundResource(R.drawable.fourbutton);
            optionCButton.setBackgroundResource(R.drawable.fourbutton);
            optionDButton.setBackgroundResource(R.drawable.fourbutton);
            // This is reset after the views are refilled, so the new question's first tap is
            // counted and next() again waits for an answer.
            answered = 0;
            // The animations are reloaded and replayed so each new question slides in the same way
            // the first one did in onCreate.
            leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            optionAButton.startAnimation(leftToRightAnim);
            optionBButton.startAnimation(rightToLeftAnim);
            optionCButton.startAnimation(leftToRightAnim);
            optionDButton.startAnimation(rightToLeftAnim);
            questionText.startAnimation(bounceAnim);
        }
    }

    @Override
    public void onBackPressed() {
        // pageEndIndex is not reset here because onCreate always computes it again from the chosen
        // set.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        // super runs after the reset, so the counters already hold their starting values when the
        // screen closes.
        super.onBackPressed();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        // super.onCreate comes first, then setContentView; every findViewById below needs the
        // inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books_quiz);

        // Sets the window to fullscreen, which hides the status bar while the quiz is open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adContainer = (RelativeLayout) findViewById(R.id.ad_image_view);
        // The banner area is passed to AdHelper together with the Application rather than the
        // activity.
        AdHelper.showBannerAd(getApplication(), adContainer);

        // These lookups are cached in fields and used later by next(), the option handlers and the
        // share actions.
        questionText = (TextView) findViewById(R.id.question);
            optionAButton = (Button) findViewById(R.id.optiona);
            optionBButton = (Button) findViewById(R.id.optionb);
            optionCButton = (Button) findViewById(R.id.optionc);
            optionDButton = (Button) findViewById(R.id.optiond);
            descriptionView = (TextView) findViewById(R.id.discription);

            // These play the first entrance animation; next() replays the same set for every later
            // question.
            leftToRightAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
            rightToLeftAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
            bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
            optionAButton.startAnimation(leftToRightAnim);
            optionBButton.startAnimation(rightToLeftAnim);
            optionCButton.startAnimation(leftToRightAnim);
            optionDButton.startAnimation(rightToLeftAnim);
            questionText.startAnimation(bounceAnim);
        // The font is loaded once from the app's assets and applied to the counter, the question,
        // the four options and the description.
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        ((TextView) findViewById(R.id.counter)).setTypeface(face);
            questionText.setTypeface(face);
            optionAButton.setTypeface(face);
            optionCButton.setTypeface(face);
            optionDButton.setTypeface(face);
            optionBButton.setTypeface(face);
            descriptionView.setTypeface(face);
            // Both branches end with currentIndex equal to selectedIndex * 10, because for 0 that
            // product is 0. After that they fill the same views from the same arrays.
            if (books_farmer.selectedIndex == 0) {
                currentIndex = books_farmer.selectedIndex;
                // Looks up the question and option views again; the fields already hold them from
                // the lookups above.
                questionText = (TextView) findViewById(R.id.question);
                questionText.setText(questions[currentIndex]);
                optionAButton = (Button) findViewById(R.id.optiona);
                optionBButton = (Button) findViewById(R.id.optionb);
                optionCButton = (Button) findViewById(R.id.optionc);
                optionDButton = (Button) findViewById(R.id.optiond);
                optionAButton.setText(optionATexts[currentIndex]);
                optionBButton.setText(optionBTexts[currentIndex]);
                optionCButton.setText(optionCTexts[currentIndex]);
                optionDButton.setText(optionDTexts[currentIndex]);
            } else {
                // each set holds ten questions
                currentIndex = books_farmer.selectedIndex * 10;
                // With selectedIndex 3, currentIndex becomes 30, so the set opens on the entry
                // labelled Q_31.
                questionText = (TextView) findViewById(R.id.question);
                questionText.setText(questions[currentIndex]);
                optionAButton = (Button) findViewById(R.id.optiona);
                optionBButton = (Button) findViewById(R.id.optionb);
                optionCButton = (Button) findViewById(R.id.optionc);
                optionDButton = (Button) findViewById(R.id.optiond);
                optionAButton.setText(optionATexts[currentIndex]);
                optionBButton.setText(optionBTexts[currentIndex]);
                optionCButton.setText(optionCTexts[currentIndex]);
                optionDButton.setText(optionDTexts[currentIndex]);
            }

        // Last index of the set, nine past its first. A start of 30 gives 39, so after the tenth
        // question next() opens the results.
        pageEndIndex = currentIndex + 9;
        // The set starts again at its first question, so its counters start again with it.
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
    }


    /**
     * Handles a tap on A. It shows the description first, then looks for the button that holds
     * authorNames[currentIndex] and branches on it. The first branch means A itself is right and
     * adds to correctCount. Each other branch adds to wrongCount, paints A wrong and paints the
     * right button correct. If no button text equals the answer, no branch runs: nothing is
     * counted, answered stays 0, and next() keeps asking for a choice.
     */
    public void optiona(View view){
        // Looked up here instead of using descriptionView; both refer to R.id.discription.
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        // A fresh animation is loaded on each tap and attached to the description as it becomes
        // visible.
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 1;
        // The answer is fixed by index, not by button. Which branch is taken depends on which
        // option array holds the same text at this index.
        String ans=authorNames[currentIndex];
        // Branches are checked from A to D, so if two buttons showed the same text, the earlier
        // one would be taken as the answer.
        if(optionAButton.getText().toString().equals(ans)){
            // Only the first answer to a question changes correctCount or wrongCount. The toast and
            // the colouring below run on every tap that reaches this branch.
            if(answered==0){
                answered=1;
                correctCount++;
                // All four buttons are disabled together with the count, so the user cannot tap
                // again and score the same question twice.
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            // Only A changes colour here, because the tapped button is also the right one.
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // Both backgrounds are set so the user sees the wrong choice and the right one side by
            // side.
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same shape as optiona for a tap on B. B is painted wrong in every branch except the one
     * where B holds the answer, and that branch is the only one that adds to correctCount. At
     * index 0, authorNames[0] equals optionBTexts[0], so tapping B takes the second branch and
     * counts one correct answer.
     */
    public void optionb(View view){
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 2;
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // The right text is on A, so B is marked wrong and A is marked correct.
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionAButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            // The only branch in this handler where the tapped button matches the answer, and so
            // the only one that adds to correctCount.
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // C holds the answer, so it is painted correct next to the wrongly chosen B.
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same shape for a tap on C. At index 2, optionCTexts[2] and authorNames[2] are the same
     * string while A, B and D differ, so a tap on C there takes the third branch and adds to
     * correctCount.
     */
    public void optionc(View view){
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 3;
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // A holds the answer, so A turns correct and the tapped C turns wrong.
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionCButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            // Only this branch adds to correctCount for a tap on C; the other three add to
            // wrongCount.
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // D holds the answer, so D is painted correct and C wrong.
            optionCButton.setBackgroundResource(R.drawable.wrong);
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }
    /**
     * Same shape for a tap on D, with D painted wrong unless it holds the answer. The last entries
     * of optionDTexts and authorNames are the same string, so on that question this handler takes
     * its fourth branch and adds to correctCount.
     */
    public void optiond(View view){
        TextView desp=(TextView)findViewById(R.id.discription);
        desp.setText("Description:- \n"+bookDescriptions[currentIndex]);
        desp.setVisibility(View.VISIBLE);
        downToUpAnim= AnimationUtils.loadAnimation(this,R.anim.downtoup);
        desp.setAnimation(downToUpAnim);
        selectedOption = 4;
        String ans=authorNames[currentIndex];
        if(optionAButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            // A holds the answer, so A is painted correct and the tapped D wrong.
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionAButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionBButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            // B holds the answer; the two backgrounds mark the right option and the wrong choice.
            optionBButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionCButton.getText().toString().equals(ans.toString())){
            if(answered==0){
                answered=1;
                wrongCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
            optionCButton.setBackgroundResource(R.drawable.correct);
            optionDButton.setBackgroundResource(R.drawable.wrong);
        }
        else if(optionDButton.getText().toString().equals(ans.toString())){
            // The only branch where a tap on D adds to correctCount.
            if(answered==0){
                answered=1;
                correctCount++;
                optionAButton.setEnabled(false);
                optionBButton.setEnabled(false);
                optionCButton.setEnabled(false);
                optionDButton.setEnabled(false);
            }
            MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
            optionDButton.setBackgroundResource(R.drawable.correct);
        }
    }

    /**
     * Opens a chooser for a mailto intent addressed to R.string.email. The subject is the app name
     * and the body describes the question on screen so the user can report an error.
     */
    public void report(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+getString(R.string.email), null));
        // EXTRA_TEXT is set again below under the same key, and putExtra replaces the earlier
        // value, so the mail app receives the body built below.
        emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
        // The texts are read as they are shown, so the report matches the screen, and the expected
        // answer is taken from authorNames at the same index.
        String body = questionText.getText() + "\n" +"[A] "+ optionAButton.getText() + "\n" +
                "[B] "+ optionBButton.getText() + "\n" + "[C] "+ optionCButton.getText() + "\n" +
                "[D] "+ optionDButton.getText() + "\n" + "Ans:- " + authorNames[currentIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body starts with the set's title from books_farmer.setTitles at the selected index,
        // then the question block, then a prompt for the user's explanation.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " "+books_farmer.setTitles[books_farmer.selectedIndex] + "\n" + body + "" + "\n\nExplain About Error:\n");
        this.startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    /**
     * Sends the question and options as plain text through whichever app the user picks. Unlike
     * report, it leaves out the answer and ends with R.string.weblink.
     */
    public  void share(View view){

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String shareBody = questionText.getText() + "\n" + "[A] "+ optionAButton.getText() + "\n" +
                "[B] "+ optionBButton.getText() + "\n" + "[C] "+ optionCButton.getText() + "\n" +
                "[D] "+ optionDButton.getText() + "\n" + "\n" +getString(R.string.weblink);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }
    /**
     * Builds the same text as share, with numbered markers instead of letters. setPackage limits
     * the intent to the com.whatsapp package, so no chooser is shown.
     */
    public void whatsapp(View view) {

        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        waIntent.setPackage("com.whatsapp");
        String text = questionText.getText() + "\n" +"1⃣ "+ optionAButton.getText() + "\n" +
                "2⃣ "+ optionBButton.getText() + "\n" + "3⃣ "+ optionCButton.getText() + "\n" +
                "4⃣ "+ optionDButton.getText() + "\n" + "\n" +getString(R.string.weblink);
        waIntent.putExtra(Intent.EXTRA_TEXT, text);
        // If that package is not installed, startActivity throws ActivityNotFoundException. It is
        // caught here and shown as a warning instead of crashing the screen.
        try{
            startActivity(waIntent);

        }catch (ActivityNotFoundException ex){
            MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
        }
    }

}
