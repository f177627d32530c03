/*
 * Runs one ten-question set of a Hindi multiple-choice quiz in a full-screen activity, and sends
 * the player to first_result_farmer when the set ends. onCreate turns
 * first_main_farmer.selectedSet into a start index, fills the question view and four option
 * buttons from five parallel arrays, and zeroes the public static counters. The XML-bound handlers
 * optiona to optiond grade a tap by finding which button's text equals answers[questionIndex].
 * next() will not move on until answered is 1; it then advances the index and redraws the screen.
 * report, share and whatsapp build their text from whatever the views currently show.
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

/**
 * Keeps its grading state in public static fields, so those values belong to the class rather than
 * to one screen instance; onCreate and onBackPressed set them back explicitly.
 */
public class first_quiz_farmer extends AppCompatActivity {

  
	/**
	 * Correct answers, indexed like questions. Grading compares these strings with button text
	 * using equals, so each entry must match one option at the same index exactly, trailing spaces
	 * included. For example, answers[0] "1854" equals optionATexts[0], which makes A the right
	 * choice for Q 1.
	 */
	String[] answers = new String[]{
				
"1854","1946","1974","1990","1953 में","1960s","2002 में","6 मई 2012 ","Anna Atkins ","Laika (dog)","अमेरिका","इंन्दिरा गांधी","एनी बेसेंट","एस. भण्डारनायके (श्रीलंका)","ओरिएण्टल जीवन बीमा कंपनी ","कागज़ के फूल ","किरण बेदी","किरण बेदी","केरल ","कोहेन","गीत सेठी ","गुजरात","गुलशन राय","चंद्रगुप्त मौर्य ने","चावल ","जलखेरी ,पंजाब","जिनेवा, स्विट्जरलैंड","जोन मथाई","टीपू सुल्तान","ताँबा","दादाभाई नवरोजी ","नई दिल्ली","नरोत्तम मोरारजी","पाइथागोरस", "पोखरण","फ्रांस ","भारत","मिथाली राज","मैगलेन","म्यूनिख स्मार्ट","रज़िया सुल्तान ","राकेश शर्मा","राज राजेश्वरी","राजवैद्य जीवराम कालिदास ","राजस्थान ","रे टॉमलिंसन","रॉबर्ट पेरी","रॉबर्ट हुक","विजयलक्ष्मी पण्डित","विजयलक्ष्मी पण्डित","वेलेंटिना तेरेश्कोवा ","शेरपा तेनजिंग तथा सर एडमंड हिलेरी","श्रीमती लीला सेठ","श्रीमती शन्नो देवी","सन् 1930","सर विलियम जोन्स","सानिया मिर्ज़ा ","रवीन्द्रनाथ टैगोर","सेल्यूट-1","स्वीडन ","हड़प्पा टीले","हिरोडोटस"	
				
				
				};
	
	
	/**
	 * Text for button A, one entry per question index; onCreate and next() read it at
	 * questionIndex.
	 */
	String[] optionATexts = new String[]{
	"1854","1946","1974","1990","1953 में","1960s","2002 में","6 मई 2012 ","Anna Atkins ","Laika (dog)","अमेरिका","इंन्दिरा गांधी","एनी बेसेंट","एस. भण्डारनायके (श्रीलंका)","ओरिएण्टल जीवन बीमा कंपनी ","कागज़ के फूल ","किरण बेदी","किरण बेदी","केरल ","कोहेन","गीत सेठी ","गुजरात","गुलशन राय","चंद्रगुप्त मौर्य ने","चावल ","जलखेरी ,पंजाब","जिनेवा, स्विट्जरलैंड","जोन मथाई","टीपू सुल्तान","ताँबा","दादाभाई नवरोजी ","नई दिल्ली","नरोत्तम मोरारजी","पाइथागोरस", "पोखरण","फ्रांस ","भारत","मिथाली राज","मैगलेन","म्यूनिख स्मार्ट","रज़िया सुल्तान ","राकेश शर्मा","राज राजेश्वरी","राजवैद्य जीवराम कालिदास ","राजस्थान ","रे टॉमलिंसन","रॉबर्ट पेरी","रॉबर्ट हुक","विजयलक्ष्मी पण्डित","विजयलक्ष्मी पण्डित","वेलेंटिना तेरेश्कोवा ","शेरपा तेनजिंग तथा सर एडमंड हिलेरी","श्रीमती लीला सेठ","श्रीमती शन्नो देवी","सन् 1930","सर विलियम जोन्स","सानिया मिर्ज़ा ","सुभास चंद्र बोस ","सेल्यूट-1","स्वीडन ","हड़प्पा टीले","हिरोडोटस"	
	
	};
	
	/**
	 * Text for button B by question index. The literal spans two source lines but is a single
	 * array, so positions carry on across the break.
	 */
	String[] optionBTexts = new String[]{
	"1890","1976","1987","1998","1929 में ","1955s","2008 में ","5 जून 1990","Anna Hajare ","rhesus (monkey)","नेपाल","श्रीमति एनी बेसेंट","सरोजनी नायडू ","इंदिरा गाँधी (भारत) ","बीमा कंपनी अमेरिकन","प्यासा ","श्रीमती शन्नो देवी","सुनीता विलियम्स","तमिलनाडु ","रूबी","सानिया मिर्ज़ा ","मध्यप्रदेश ","अमिताभ बच्चन","आर्यभट्ट ने ","गेहूं","भरूच (गुजरात)","बैंगलोर,भारत","लालू प्रसाद यादव ","राजा राय","सोना ","वीर सावरकर ","बांग्लादेश","शेठ जगडूशा  ","मैगलेन","जबलपुर ","मक्सिको ","चीन ","श्रीमती लीला सेठ","न्यूटन ",
"बिल गेट्स","रानी लक्ष्मीबाई ","कल्पना चावला ","तानिया भाटिया","सुभाषचंद्र बोस ","गुजरात ","अय्यदुरई","युरी गागरिन","अलेक्ज़ांडर ग्राहम बेल ","सुजैन राइस","इंदिरा गाँधी ","युरी गागरिन","डेनिस टीटो","श्रीमती शन्नो देवी","इंदिरा गाँधी","सन् 1934","सर विलियम जॉन","निरुपमा संजीव","रवीन्द्रनाथ टैगोर","आर्यभट्ट","आइसलैंड ","मोहन जोदड़ो","हॉमर"	
	
	};

	/**
	 * Text for button C by question index, read together with the other three option arrays.
	 */
	String[] optionCTexts = new String[]{
	"1899","1950","1971","1765","1999 में ","1881s","1999 में ","26 जनवरी 1947 ","William Jones","Ham (chimpanzee)","रशिया","श्रीमती विजय लक्ष्मी पंडित","कस्तूरबा गांधी ","जूलिया गिलार्ड (ऑस्ट्रलिया)","राष्ट्रीय बीमा कंपनी लिमिटेड","साहब बीबी","के. जे. उदेशी","कल्पना चावड़ा","गुजरात ","कामिनी","सानिया नेहवाल ","महाराष्ट्र ","प्रकाश झा","समुद्रगुप्त ने ","मक्का","विजयवाड़ा(आंध्र प्रदेश)","टोकयो,जापान ","सुरेश प्रभु","हैदर अली","कांस्य ","श्यामजी कृष्ण वर्मा ","मलेशिया","देवकरण नानजी ","न्यूटन","बीकानेर ","अमेरिका ","अमेरिका ","राजकुमारी अमृत कौर","कॉपरनिकस","पॉल एलन","इंदिरा गाँधी ","प्लेटो","निकी हेली","रविंद्रनाथ टागोर ","उतर प्रदेश","आइनस्टाइन ","जॉन कारबोट","रॉबर्ट बॉयल","क्रिस्टिन लुंड","सरोजिनी नायडू ","जेम्स जेनी","रॉबर्ट पेरी","किरण बेदी","रीना कौशल धर्मशक्तु","सन् 1926","फोर्ट विलियम","रश्मि चक्रवर्ती","सरदार वल्लभभाई पटेल ","स्कायलेब-3","स्विट्ज़रलैंड ","ताज महल","एरिस्टोटल  "	
	};

	/**
	 * Text for button D by question index; its positions must line up with questions and answers.
	 */
	String[] optionDTexts = new String[]{
	"1788","1964","1992","1888","2001 में ","1999s","1952 में ","7 जून 1889"," Steve Jobs","Belka and Strelka (dog)","स्विज़ेर्लैंड","श्रीमति सरोजनी नायडू","इंदिरा गांधी ","एंजेला मार्केल (जर्मनी)","भारतीय कृषि बीमा कंपनी","गुलाम","मिथाली राज","सरोजिनी नायडू","आंध्रप्रदेश ","जेम्स","मीरा कुमारी ","कोलकाता ","रजनीकांत ","चाणक्य ने "," बाजरा","लुधियाना(पंजाब)","लंदन,ब्रिटन ","ललित नारायण मिश्रा","तात्या टोपे","पीतल ","महात्मा गाँधी ","भुतान","डॉ. विक्रम साराभाई ","आइंस्टाईन","कोहिमा ","ऑस्ट्रेलिया ","पाकिस्तान","श्रीमती शन्नो देवी","पाइथागोरस","लैरी पेज","जोधाबाई ","सुनीता विलियम्स","राजेश्वरी भाटिया ","बंकिमचंद्र चटोपाध्याय ","आंध्रप्रदेश ","सर आइजेक न्यूटन ","जॉन ग्लेन","आर्यभट","मिशेल बैशलैट","सुचेता कृपलानी","कल्पना चावला","वेलेंटिना तारस्कोवा","सोनाली बनर्जी","दुर्गा (कनुप्रिया अग्रवाल)","सन् 1928","सर विलियन गोंड","ईशा लखानी ","भगत सिंह ","सोयुज़-2","इंग्लैंड ","खजुराहो","हिप्पोक्रेट्स"	
	};
	
	
	
	/**
	 * Question text. Position i holds the question labelled Q i+1, as the trailing //n comments
	 * show. Set s covers positions s*10 through s*10+9, so set 2 shows positions 20 to 29,
	 * labelled Q 21 to Q 30.
	 */
	String[] questions = new String[] {
		
		"Q 1. कब प्रथम बार जापान ने पश्चिमी देशों के साथ व्यापार संबंध स्थापित किया?", //1
		"Q 2. सौप्रथम आधुनिक कंप्यूटर की शुरुआत कब हुई?", //2
		"Q 3. हॉकी का पहला महिला विश्व कप कब आयोजित किया गया?", //3
		"Q 4. पहला वेब सर्वर कब बनाया गया था?", //4
		"Q 5. अकेडमी पुरस्कार का पहेला समारोह टेलीविज़न पर कब प्रसारित किया गया था?", //5
		"Q 6. किस दशक में इंटरनेट का सबसे पहले उपयोग किया गया था?", //6
		"Q 7. पहली बार आंतरराष्ट्रीय लिन्ग्गुआपाक्स पुरस्कार कब दिया गया था?", //7
		"Q 8. सत्यमेव जयते कार्यक्रम का पहला प्रसारण कब हुआ था?", //8
		"Q 9. पहली फोटोग्राफिक किताब प्रस्तुत करनेवाली पहली व्यक्ति कौन थी?", //9
		"Q 10. सबसे पहेले कौन से जानवर को अन्तरिक्ष में भेजा गया था?", //10
		
		"Q 11. जेफरसन संग्रह संयुक्त राज्य कहा का पहला राष्ट्रीय संग्रह था जो की अब कांग्रेस के पुस्तकालय के रूप में विश्व विख्यात है?", //11
		"Q 12. प्रधानमंत्री बनने वाली पहली भारतीय महिला कौन थी?", //12
		"Q 13. कोंग्रेस की प्रथम महिला अध्यक्ष कौन थी ?", //13
		"Q 14. विश्व की प्रथम महिला प्रधान मन्त्री कौन थे?", //14
		"Q 15. कौन सी बीमा कंपनी भारत की पहली बीमा कंपनी सन् 1818 में कोलकाता में बिपिन दासगुप्ता एवं अन्य लोगों के द्वारा स्थापित की गयी ?", //15
		"Q 16. भारत की पहेली सिनेमा स्कोप फिल्म निम्न में से कौन सी है?", //16
		"Q 17. संयुक्त राष्ट्र संघ नागरिक पुलिस सलाहकार के रूप में नियुक्त प्रथम भारतीय महिला कौन थी?", //17
		"Q 18. पहली आईपीएस अधिकारी महिला कौन थी?", //18
		"Q 19. सबसे पहले रबड़ के पौधों की उगाई जाने की शुरआत भारत में किस राज्य में हुई थी?", //19
		"Q 20. 1983 में, किस व्यक्ति ने पहली बार 'कंप्यूटर वायरस'  शब्द की परिभाषा दी थी?", //20
		
		"Q 21. किसने अपना पहला बड़ा इंग्लिश बिलियर्ड्स खिताब भारतीय राष्ट्रीय बिलियडर्स चैम्पियनशिप के रूप में 1982 में जीता?", //21
		"Q 22. भारत का पहला इंटरनेशनल फाइनेंशियल सर्विसेस सेंटर (आईएफएससी) कहा स्थापित हुआ है?", //22
		"Q 23. भारत के पहले साइबर सुरक्षा प्रमुख कौन बने?", //23
		"Q 24. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?", //24
		"Q 25. मानव ने सर्वप्रथम किस अनाज का प्रयोग किया?", //25
		"Q 26. पहला चावल के भूसे का बिजली संयंत्र ( rice straw power plant) कहा स्थापित किया गया था?", //26
		"Q 27. पहला वेब सर्वर कहा बनाया गया था?", //27
		"Q 28. भारत के आजाद होने के बाद सबसे पहला रेल मंत्री कौन थे?", //28
		"Q 29. युद्ध में किस राजा ने सबसे पहले रॉकेट का प्रयोग किया था?", //29
		"Q 30. सर्वप्रथम किस धातु की खोज हुई थी?", //30
		
		"Q 31. ब्रिटिश संसद में चुने गए प्रथम भारतीय कौन थे?", //31
		"Q 32. एशिया का पहला रेलवे संग्रहालय कहाँ स्थित है?", //32
		"Q 33. भारत में पहेली स्टीमर खरीदने वाला गुजराती कौन था?", //33
		"Q 34. सर्वप्रथम किसने पता लगाया की पृथ्वी गोल है?", //34
		"Q 35. भारत ने पहला भूमिगत परिक्षण किस शहर में किया था?", //35
		"Q 36. क्लाइमेट कानून को पार करनेवाला पहेला देश कौन सा है?", //36
		"Q 37. मंगल कक्षित्र मिशन कहा का प्रथम मंगल अभियान है?", //37
		"Q 38. दोहरा शतक बनाने वाली प्रथम भारतीय महिला क्रिकेटर कौन थी?", //38
		"Q 39. सर्वप्रथम किसने कहा की पृथ्वी गोल है?", //39
		"Q 40. पहेला सिम कार्ड किसके द्वारा बनाया गया था?", //40
		
		"Q 41. दिल्ही के सिहांसन पर बैठनेवाली प्रथम महिला कौन थी?", //41
		"Q 42. अंतरिक्ष में जाने वाले पहले भारतीय कौन था?", //42
		"Q 43. न्यूयॉर्क की पहेली भारतीय महिला जज कौन बनी?", //43
		"Q 44. गांधी को 'महात्मा' की उपाधि सबसे पहले किसने प्रदान की थी?", //44
		"Q 45. पंचायती राज की स्थापना सबसे पहले किस राज्य में हुई थी?", //45
		"Q 46. पहला ई-मेल संदेश किसने भेजा?", //46
		"Q 47. उतरी ध्रुव पर पहुचने वाला पहला व्यक्ति कौन था ?", //47
		"Q 48. 1665 में सर्वप्रथम किसने कोशिका (cell) का वर्णन किया था ?", //48
		"Q 49. संयुक्त राष्ट्र महासभा की पहली महिला अध्यक्ष कौन बनी थीं?", //49
		"Q 50. कैबिनेट मंत्री बनने वाली प्रथम भारतीय महिला कौन थीं?", //50
		
		"Q 51. कौन सी महिला 52 साल पहले अंतरिक्ष में जाने वाली पहली महिला बनी थी?", //51
		"Q 52. एवरेस्ट शिखर पर पहुँचने वाला पहला व्यक्ति के नाम?", //52
		"Q 53. किसी राज्य के उच्च न्यायालय की प्रथम महिला मुख्य न्यायाधीश कौन थी?", //53
		"Q 54. किसी विधानसभा की प्रथम महिला अध्यक्ष कौन थी?", //54
		"Q 55. प्रथम विश्व कप फुटबॉल प्रतियोगिता किस साल में आयोजित किया गया था?", //55
		"Q 56. ऋतुसंहार का सर्वप्रथम संपादन कलकत्ता से सन्\u200c 1792 में किसने किया था?", //56
		"Q 57. युगल रैंकिंग में प्रथम रैंक हांसिल करने वाली पहेली भारतीय महिला टेनिस खेलाड़ी का नाम बताए?", //57
		"Q 58. गांधीजी को 'महात्मा' की उपाधि सौप्रथम किसने दी थी?", //58
		"Q 59. पहला अवकाशी स्टेशन का नाम बताईये?", //59
		"Q 60. पूरी तरह से बर्फ से बनी हुई दुनिया की पहेली एकमात्र होटल 'विंटर वंडरलैंड' (winter wonderland) किस देश में स्थित है?", //60

		"Q 61. कौन से इतिहास के बारे में सबसे पहले चार्ल्स मैसन ने 1926 में उल्लेख किया था?", //61
		"Q 62. पश्चिम में किसको प्रथम इतिहासकार मानते हैं?" //62
		
	};
	
	// views
	TextView questionView;
	/**
	 * Bound in onCreate and looked up again by the same ids in next() and in both onCreate
	 * branches, so these fields keep referring to the four buttons of the inflated layout.
	 */
	Button optionAButton, optionBButton, optionCButton, optionDButton;

	/**
	 * Loaded in onCreate and again on every next(), so each new question replays the slide-in for
	 * the buttons.
	 */
	Animation animationLeftToRight, animationRightToLeft;
	/**
	 * Applied only to the question view, alongside the slides on the buttons.
	 */
	Animation bounceAnimation;
	
	/**
	 * Container handed to AdHelper.showBannerAd in onCreate; nothing else in the activity touches
	 * it.
	 */
	private RelativeLayout adLayout;
	
	// for recording question numbers.
	public static int questionIndex, questionLimit, correctCount, answered, questionNumber = 1;
	
	// for wrong answers
	public static int wrongCount;

	int unusedCount = 0;
	


	// for next button
	public void next(View view) {
		
		// if the last question of this set has been reached and answered
		if(questionIndex >= questionLimit && answered == 1) {

		// take user to result activity
		startActivity(new Intent(getApplicationContext(), first_result_farmer.class));

		} else {
		
		// if else answer haven't been give
		if(answered == 0) {

			// show error msg asking to choose the answer
			MessageToaster.warning(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
			
		} else {

		// increment the no. of questionIndex
		questionIndex++;
        
		// increment the next question number
		questionNumber++;

		// set question counter
		TextView questionCounterView = (TextView) findViewById(R.id.counter);
		// questionNumber starts at 1 and moves independently of questionIndex, which starts at
		// selectedSet*10. In set 3, the second question has questionIndex 31 but the counter shows
		// "2/10".
		questionCounterView.setText("" + questionNumber + "" + "/10");
			
			// set the clickble option
		optionAButton.setEnabled(true);
		// Every option handler disables all four buttons on the first graded tap, so they must be
		// enabled again before the new question can be answered.
		optionBButton.setEnabled(true);
		optionCButton.setEnabled(true);
		optionDButton.setEnabled(true);

            // refresh the optionButton displayed in layout
			optionAButton = (Button) findViewById(R.id.optiona);
			// Looks the buttons up again with the ids used in onCreate, which gives back the same
			// views the fields already hold.
			optionBButton = (Button) findViewById(R.id.optionb);
			optionCButton = (Button) findViewById(R.id.optionc);
			optionDButton = (Button) findViewById(R.id.optiond);
        
		// refresh the views with next question, options
		questionView.setText(questions[questionIndex]);
		// The four option arrays are read at the same index as questions, so any new question
		// needs an entry at the same position in all six arrays.
		optionAButton.setText(optionATexts[questionIndex]);
		optionBButton.setText(optionBTexts[questionIndex]);
		optionCButton.setText(optionCTexts[questionIndex]);
		optionDButton.setText(optionDTexts[questionIndex]);

		// set optionbutton background
		optionAButton.setBackgroundResource(R.drawable.fourbutton);
		// Replaces the correct and wrong drawables that the handlers set on the previous question,
		// so every option starts out looking neutral.
		optionBButton.setBackgroundResource(R.drawable.fourbutton);
		optionCButton.setBackgroundResource(R.drawable.fourbutton);
		optionDButton.setBackgroundResource(R.drawable.fourbutton);
		
		// reset variable answered back to 0 for next question
		answered=0;

	    // ANIMATION ON BUTTONS    
        animationLeftToRight = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
    	// Fresh Animation instances are loaded for each question, and startAnimation below
    	// restarts the entrance effect on the new content.
    	animationRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
    	bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
    	
    	// A and C slide in from the left and B and D from the right, the same pattern onCreate
    	// uses when the screen opens.
    	optionAButton.startAnimation(animationLeftToRight);
    	optionBButton.startAnimation(animationRightToLeft);	
    	optionCButton.startAnimation(animationLeftToRight);
    	optionDButton.startAnimation(animationRightToLeft);
    	questionView.startAnimation(bounceAnimation);

		}
			
		}
		
	}
	
	
	
	
	// for back button of phone
	@Override
	public void onBackPressed() {
		
		//reset values
		// by restting values the app reset too
		questionIndex = 0;
		// Zeroing here means that, until onCreate runs again, any code reading these public static
		// counters sees an empty attempt rather than the scores of the one that was abandoned.
		correctCount=0;
		wrongCount=0;
		answered=0;
		questionNumber=1;
		
		// The resets run before the activity finishes. The fields are static; onCreate also resets
		// them when the next set starts.
		super.onBackPressed();
	}

	
	
	

	/**
	 * Builds the screen for the chosen set. setContentView has to run before any findViewById, and
	 * questionLimit is worked out only after one of the branches below has set questionIndex.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates activity_first_quiz, which supplies every id looked up below, including
		// counter, question and optiona to optiond.
		setContentView(R.layout.activity_first_quiz);

		// FLAG_FULLSCREEN hides the status bar for this activity's window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		

		
		
		// AD BANNER HEADER
		
        adLayout = (RelativeLayout) findViewById(R.id.ad_image_view);
        // Hands the banner container to AdHelper, passing the Application rather than the activity
        // as the context.
        AdHelper.showBannerAd(getApplication(), adLayout);
		
        
        
		// views
		questionView = (TextView) findViewById(R.id.question);
		// First bindings of the views; the branch below looks the same ids up again before filling
		// in the text.
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionCButton = (Button) findViewById(R.id.optionc);
		optionDButton = (Button) findViewById(R.id.optiond);

		// ANIMATION ON BUTTONS
		
        animationLeftToRight = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
    	animationRightToLeft = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
    	bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
    	
    	// Entrance animation when the screen first opens; next() plays the same effects for every
    	// later question.
    	optionAButton.startAnimation(animationLeftToRight);
    	optionBButton.startAnimation(animationRightToLeft);	
    	optionCButton.startAnimation(animationLeftToRight);
    	optionDButton.startAnimation(animationRightToLeft);
    	questionView.startAnimation(bounceAnimation);
    	
    	
		// FONT
		
		Typeface myFont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

		// change font
		TextView questionCounterView = (TextView) findViewById(R.id.counter);
		// The Kreon asset font is loaded once and applied to the counter, the question and all
		// four buttons. next() changes only their text, so the typeface stays in place.
		questionCounterView.setTypeface(myFont);
		questionView.setTypeface(myFont);
		optionAButton.setTypeface(myFont);
		optionCButton.setTypeface(myFont);
		optionDButton.setTypeface(myFont);
		optionBButton.setTypeface(myFont);

		// here if the selected set is 0 the quiz starts at the first question
		
		if(first_main_farmer.selectedSet == 0) {
		
			
		// selectedSet is 0 in this branch, so questionIndex becomes 0, the same value the else
		// branch would give by multiplying by 10.
		questionIndex = first_main_farmer.selectedSet;
		questionView = (TextView) findViewById(R.id.question);
		questionView.setText(questions[questionIndex]);
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionCButton = (Button) findViewById(R.id.optionc);
		optionDButton = (Button) findViewById(R.id.optiond);
		optionAButton.setText(optionATexts[questionIndex]);
		optionBButton.setText(optionBTexts[questionIndex]);
		optionCButton.setText(optionCTexts[questionIndex]);
		optionDButton.setText(optionDTexts[questionIndex]);

		
			
		} else {

		// otherwise each set starts at set number multiplied by 10
		questionIndex = (first_main_farmer.selectedSet * 10);
		// Example: selectedSet 4 gives questionIndex 40, so the set opens on Q 41, and
		// questionLimit below becomes 49.
		questionView = (TextView) findViewById(R.id.question);
		questionView.setText(questions[questionIndex]);
		optionAButton = (Button) findViewById(R.id.optiona);
		optionBButton = (Button) findViewById(R.id.optionb);
		optionCButton = (Button) findViewById(R.id.optionc);
		optionDButton = (Button) findViewById(R.id.optiond);
		optionAButton.setText(optionATexts[questionIndex]);
		optionBButton.setText(optionBTexts[questionIndex]);
		optionCButton.setText(optionCTexts[questionIndex]);
		optionDButton.setText(optionDTexts[questionIndex]);
		
		
		}

		// A set covers questionIndex to questionIndex + 9, which is ten questions. next() opens
		// the result screen once the question at this limit is answered. For set 2 the range is 20
		// to 29, so the tap after answering index 29 opens first_result_farmer. This runs after
		// both branches above, so it always uses the start index chosen there.
		questionLimit = questionIndex + 9;
		// The set starts again at its first question, so its counters start again with it.
		correctCount = 0;
		// Reset together with correctCount, so the pair counts only the questions graded in this
		// set.
		wrongCount = 0;
		answered = 0;
		questionNumber = 1;
		
	}
	

	
	// methods which needs to be executed from the activity
		// onClick="" in xml file

	// check answer so as to colour the button appropriately
	

	// for optiona select button
		public void optiona(View view) {
			
			// get the correct answer
			String correctAnswer = answers[questionIndex];
			
			// and if answer is correct
			if (optionAButton.getText().toString().equals(correctAnswer)) {
			
				
				// answered guards the counters. Only the first graded tap on a question changes
				// correctCount or wrongCount and sets answered, and next() needs answered to be 1
				// before it will advance.
				if (answered == 0) {
					answered = 1;
					correctCount=correctCount+1;
					
					// All four buttons are disabled so that no other option can be tapped for this
					// question; next() enables them again.
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				
				// message for correct answer.
			MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
			// The tapped button is the right one, so only it turns to the correct background.
			optionAButton.setBackgroundResource(R.drawable.correct);
			
			}
			
			//else answer is incorrect
			else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
					
				// Reached when A was tapped but B holds the answer, so the tap counts as wrong.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			// The tapped button is marked wrong and the button holding the answer is marked
			// correct, so the player sees both.
			optionAButton.setBackgroundResource(R.drawable.wrong);
			optionBButton.setBackgroundResource(R.drawable.correct);
			}
			
			//else answer is incorrect
			else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
						
				// A was tapped and C holds the answer, so wrongCount goes up by one on the first
				// tap.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			// A turns red and C, the right option, turns green.
			optionAButton.setBackgroundResource(R.drawable.wrong);
			optionCButton.setBackgroundResource(R.drawable.correct);
			}

			//else answer is incorrect
			else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
						
				// This is the last check. When none of the four texts equals the answer, the
				// handler ends without grading, answered stays 0, and next() keeps showing its
				// warning.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionAButton.setBackgroundResource(R.drawable.wrong);
			// D is revealed as the right option while A is marked as the wrong pick.
			optionDButton.setBackgroundResource(R.drawable.correct);
			}
			
		}
	
		
		// for optionb select button
		public void optionb(View view) {
			
			// get the correct answer
			String correctAnswer = answers[questionIndex];
			
			// answer is incorrect
			if (optionAButton.getText().toString().equals(correctAnswer.toString())) {
				
				// The outcome depends on which button holds the answer, not on which handler ran.
				// Here B was tapped but A holds the answer, so wrongCount goes up.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			// Tapped B turns red and A, the right option, turns green.
			optionBButton.setBackgroundResource(R.drawable.wrong);
			optionAButton.setBackgroundResource(R.drawable.correct);
				
		    }
			//else answer is correct
			else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
					
				// B holds the answer, so this is the only branch of optionb that adds to
				// correctCount.
				if (answered == 0) {
					answered = 1;
					correctCount=correctCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				
				// message for correct answer.
			MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
			// Only B changes colour here, because the tapped button is also the right one.
			optionBButton.setBackgroundResource(R.drawable.correct);
			}
			
			//else answer is incorrect
			else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
						
				// B was tapped and C holds the answer, so this is counted as wrong.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionBButton.setBackgroundResource(R.drawable.wrong);
			// C is revealed as the right option next to the red B.
			optionCButton.setBackgroundResource(R.drawable.correct);
			}

			//else answer is incorrect
			else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
						
				// B was tapped and D holds the answer; the first such tap adds one to wrongCount.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionBButton.setBackgroundResource(R.drawable.wrong);
			// D turns green to show the answer after the wrong pick of B.
			optionDButton.setBackgroundResource(R.drawable.correct);
			}
			
		}
		

		// for optionc select button
		public void optionc(View view) {
			
			// get the correct answer
			String correctAnswer = answers[questionIndex];
			
			// answer is incorrect
			if (optionAButton.getText().toString().equals(correctAnswer.toString())) {
				
				// C was tapped but A holds the answer; this is graded only if nothing has been
				// answered yet.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionCButton.setBackgroundResource(R.drawable.wrong);
			// A turns green to reveal the answer, and the tapped C turns red.
			optionAButton.setBackgroundResource(R.drawable.correct);
				
		    }
			//else answer is incorrect
			else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
					
				// C was tapped while B holds the answer, so wrongCount goes up on the first tap.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionCButton.setBackgroundResource(R.drawable.wrong);
			optionBButton.setBackgroundResource(R.drawable.correct);
			}
			
			//else answer is correct
			else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
						
				// C holds the answer, so this is the only branch of optionc that counts as
				// correct.
				if (answered == 0) {
					answered = 1;
					correctCount=correctCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for correct answer.
			MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
			// The tapped C is also the right option, so only it is recoloured.
			optionCButton.setBackgroundResource(R.drawable.correct);
			}

			//else answer is incorrect
			else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
						
				// C was tapped but D holds the answer, so the tap is counted as wrong.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionCButton.setBackgroundResource(R.drawable.wrong);
			optionDButton.setBackgroundResource(R.drawable.correct);
			}
			
		}

		
		// for optiond select button
		public void optiond(View view) {
			
			// get the correct answer
			String correctAnswer = answers[questionIndex];
			
			// answer is incorrect
			if (optionAButton.getText().toString().equals(correctAnswer.toString())) {
				
				// D was tapped and A holds the answer, so the first tap adds one to wrongCount.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionDButton.setBackgroundResource(R.drawable.wrong);
			// A turns green to show the answer next to the red D.
			optionAButton.setBackgroundResource(R.drawable.correct);
				
		    }
			//else answer is incorrect
			else if (optionBButton.getText().toString().equals(correctAnswer.toString())) {
					
				// D was tapped while B holds the answer; the answered guard stops a second count.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionDButton.setBackgroundResource(R.drawable.wrong);
			optionBButton.setBackgroundResource(R.drawable.correct);
			}
			
			//else answer is incorrect
			else if (optionCButton.getText().toString().equals(correctAnswer.toString())) {
						
				// D was tapped and C holds the answer, so this counts as wrong.
				if (answered == 0) {
					answered = 1;
					wrongCount=wrongCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for incorrect answer.
			MessageToaster.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
			optionDButton.setBackgroundResource(R.drawable.wrong);
			optionCButton.setBackgroundResource(R.drawable.correct);
			}

			//else answer is correct
			else if (optionDButton.getText().toString().equals(correctAnswer.toString())) {
						
				// D holds the answer, so this is the only branch of optiond that increases
				// correctCount.
				if (answered == 0) {
					answered = 1;
					correctCount=correctCount+1;
					
					optionAButton.setEnabled(false);
					optionBButton.setEnabled(false);
					optionCButton.setEnabled(false);
					optionDButton.setEnabled(false);

				}
				
				// message for correct answer.
			MessageToaster.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
			// Only D is recoloured, because the tapped button is the right one.
			optionDButton.setBackgroundResource(R.drawable.correct);
			}
			
		}


		
		
		// method for reporting wrong question
	
	
public void report(View view) {
	
	// ACTION_SENDTO with a mailto URI limits the choice to mail apps; the recipient address comes
	// from the email string resource.
	Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
			"mailto", ""+getString(R.string.email), null));
	Email.putExtra(Intent.EXTRA_TEXT, android.R.id.message);

	// Builds a snapshot of the question as shown on screen, plus answers[questionIndex], so the
	// report names the expected answer even if the player has not seen it yet. The body below puts
	// the set title from first_main_farmer.setTitles[selectedSet] in front of it.
	String questionDetails = questionView.getText()+"\n[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText()+"\nAns:- "+answers[questionIndex];
			
	
		// to name the email
	Email.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
	
	// message
	Email.putExtra(Intent.EXTRA_TEXT, " " + first_main_farmer.setTitles[first_main_farmer.selectedSet]	+ "\n"
			+ questionDetails + "\n\nExplain About Error:\n");
	
	// createChooser makes the system show an app picker every time, rather than sending straight
	// to a default mail app.
	startActivity(Intent.createChooser(Email, "Choose an Email client :"));		
			
}
	


// method for SHARE question

	public void share(View view) {
		// share intent
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		// The plain text type lets any app that accepts text offer itself. Unlike report, the
		// shared text leaves out the answer and ends with the weblink string.
		sharingIntent.setType("text/plain");
		
		// title
		sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
		// msg
		sharingIntent.putExtra(Intent.EXTRA_TEXT, 
				questionView.getText()+"\n[A] "+optionAButton.getText()+"\n[B] "+optionBButton.getText()+"\n[C] "+optionCButton.getText()+"\n[D] "+optionDButton.getText()+"\n\n"+getString(R.string.weblink)
					);
		// The chooser title is shown above the list of apps that can take the text.
		startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
	}

	
	
	
	

	// method for Whatsapp question

		public void whatsapp(View view) {
			
			// share intent
			Intent intent = new Intent(Intent.ACTION_SEND);

			// Same text type as share, but the body below labels the options differently.
			intent.setType("text/plain");

			// setPackage limits the intent to WhatsApp, so no chooser appears. If WhatsApp is not
			// installed, startActivity throws ActivityNotFoundException.
			intent.setPackage("com.whatsapp");

			// msg
			intent.putExtra(Intent.EXTRA_TEXT, questionView.getText()+"\n1\u20e3 "+optionAButton.getText()+"\n2\u20e3 "+optionBButton.getText()+"\n3\u20e3 "+optionCButton.getText()+"\n4\u20e3 "+optionDButton.getText()+"\n\n"+getString(R.string.weblink));
				
			// The message labels the options with keycap digits 1 to 4 instead of [A] to [D], and
			// adds the weblink string at the end.
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException ex) {
				// Catching the exception keeps the activity running and shows the player a warning
				// instead.
				MessageToaster.warning(getApplicationContext(), "Whatsapp have not been installed.", Toast.LENGTH_SHORT, true).show();
			}
		}

		
		
		
		
	}
