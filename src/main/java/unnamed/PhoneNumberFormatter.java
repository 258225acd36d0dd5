package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formats typed digits with a template built from the example phone number of a region.
 * Each '0' in the template is a slot for one input character.
 */
public final class PhoneNumberFormatter implements TextFormatter {

	public final String normalizedNumber;
	public final int leadingZeros;

	public PhoneNumberFormatter(String regionCode) {
		String finalNumber;

		// A null regionCode throws NullPointerException.
		regionCode.getClass();
		zt3 phoneUtil = zt3.d();
		Logger logger = zt3.h;
		boolean validRegion = phoneUtil.h(regionCode);
		HashMap callingCodeRegions = phoneUtil.b;
		// Retrieve the example phone number of the region, if there is one.
		fu3 examplePhoneNumber;
		// An unknown region logs a warning and falls back to the default template below.
		if (!validRegion) {
			logger.log(Level.WARNING, "Invalid or unknown region code provided: ".concat(regionCode));
			examplePhoneNumber = null;
		} else {
			eu3 numberDesc = zt3.g(phoneUtil.e(regionCode), 1);
			try {
				if (false) {
					throw (mj3) null;
				}
				if (numberDesc.l) {
					examplePhoneNumber = phoneUtil.m(numberDesc.m, regionCode);
				} else {
					examplePhoneNumber = null;
				}
			} catch (mj3 parseException) {
				logger.log(Level.SEVERE, parseException.toString());
				examplePhoneNumber = null;
			}
		}

		int index = 0;
		if (examplePhoneNumber == null) {
			// Ten slots when the region has no example number.
			finalNumber = "0000000000"; // Default in case the example number is unavailable.
		} else {
			// Format the example phone number into a template.
			fu3 parsedNumber = phoneUtil.m(String.valueOf(examplePhoneNumber.j), regionCode);
			String numberTemplate;
			formatting: {
				if (parsedNumber.j == 0L) {
					numberTemplate = parsedNumber.q;
					if (numberTemplate.length() > 0 || !parsedNumber.h) {
						break formatting;
					}
				}
				StringBuilder formatted = new StringBuilder(20);
				formatted.setLength(0);
				int countryCode = parsedNumber.i;
				StringBuilder nationalBuilder = new StringBuilder();
				if (parsedNumber.n) {
					// j is a long and drops leading zeros, so the p zeros it lost are put back in
					// front.
					int zeroCount = parsedNumber.p;
					if (zeroCount > 0) {
						char[] zeros = new char[zeroCount];
						Arrays.fill(zeros, '0');
						nationalBuilder.append(new String(zeros));
					}
				}
				String nationalNumber = nationalBuilder.append(parsedNumber.j).toString();
				if (callingCodeRegions.containsKey(countryCode)) {
					List regions = (List) callingCodeRegions.get(countryCode);
					cu3 metadata = phoneUtil.f(countryCode, regions == null ? "ZZ" : (String) regions.get(0));
					PhoneRegexCache regexCache = phoneUtil.e;
					metadata.e0.size();
					ArrayList formats = metadata.d0;
					int formatCount = formats.size();
					int formatIndex = 0;
					// Pick the first number format matching the national number.
					bu3 chosenFormat;
					// The first matching format wins. If a format has leading-digit patterns, only
					// the last one is tried, as a prefix match (lookingAt). The whole national
					// number must then match the format's pattern.
					while (true) {
						if (formatIndex >= formatCount) {
							chosenFormat = null;
							break;
						}
						Object candidate = formats.get(formatIndex);
						formatIndex++;
						chosenFormat = (bu3) candidate;
						int patternCount = chosenFormat.j.size();
						if (patternCount != 0) {
							patternCount--;
							if (!regexCache.D((String) chosenFormat.j.get(patternCount)).matcher(nationalNumber).lookingAt()) {
								continue;
							}
						}
						if (regexCache.D(chosenFormat.h).matcher(nationalNumber).matches()) {
							break;
						}
					}
					// With no matching format the national number stays unformatted.
					if (chosenFormat != null) {
						Pattern groupPattern = zt3.u;
						String replacement = chosenFormat.i;
						Matcher matcher = regexCache.D(chosenFormat.h).matcher(nationalNumber);
						String prefixRule = chosenFormat.l;
						nationalNumber = prefixRule != null && prefixRule.length() > 0 ? matcher.replaceAll(groupPattern.matcher(replacement).replaceFirst(prefixRule))
								: matcher.replaceAll(replacement);
					}
					formatted.append(nationalNumber);
					if (parsedNumber.k && parsedNumber.l.length() > 0) {
						if (metadata.W) {
							formatted.append(metadata.X);
							formatted.append(parsedNumber.l);
						} else {
							formatted.append(" ext. ");
							formatted.append(parsedNumber.l);
						}
					}
					// Ordinal 0 prefixes "+CC", 1 prefixes "+CC ", and 3 prefixes "tel:+CC-"; any
					// other value adds no prefix.
					int formatOrdinal = StringHelpers.ordinalOf(3);
					if (formatOrdinal != 0) {
						if (formatOrdinal != 1) {
							if (formatOrdinal == 3) {
								formatted.insert(0, "-").insert(0, countryCode).insert(0, '+').insert(0, "tel:");
							}
						} else {
							formatted.insert(0, " ").insert(0, countryCode).insert(0, '+');
						}
					} else {
						formatted.insert(0, countryCode).insert(0, '+');
					}
				} else {
					formatted.append(nationalNumber);
				}
				numberTemplate = formatted.toString();
			}
			// Normalize the formatted template by removing specific prefixes and digits.
			Pattern removePrefixPattern = Pattern.compile("^0+|^8+");
			removePrefixPattern.getClass();
			// Removes a leading run of '0's or, if there is none, of '8's, and only at the start.
			// Example: "0800 123" becomes "800 123". A template starting with '+' is left
			// unchanged.
			String removedPrefix = removePrefixPattern.matcher(numberTemplate).replaceFirst("");
			removedPrefix.getClass(); // Ensure the string is not null.

			// Replace all digits with '0' to standardize the pattern.
			StringBuilder replacedDigits = new StringBuilder();
			int i = 0;
			while (i < removedPrefix.length()) {
				char ch = removedPrefix.charAt(i);
				// Every digit becomes a '0' slot, while spaces, dashes and '+' stay literal.
				// Example: "+1 555-0100" becomes "+0 000-0000".
				if (Character.isDigit(ch)) {
					ch = '0';
				}
				replacedDigits.append(ch);
				i = i + 1;
			}
			finalNumber = replacedDigits.toString();
		}
		this.normalizedNumber = finalNumber;
		// Count the '0' slots in the template.
		int zeros = 0;
		// Counts every '0' in the template, not just leading ones, so leadingZeros is the slot
		// count. "+0 000-0000" gives 8.
		for (; index < this.normalizedNumber.length(); index++) {
			if (this.normalizedNumber.charAt(index) == '0') {
				zeros++;
			}
		}
		this.leadingZeros = zeros;
	}

	@Override
	public final FormattedText format(StringContent input) {
		// Input text cut according to the number of slots in the template.
		String inputText = s55.t0(this.leadingZeros, input.text);

		StringBuilder formatted = new StringBuilder();
		int inputIndex = 0;
		int templateIndex = 0;

		// Iterate through input text and template simultaneously to build the formatted string.
		while (inputIndex < inputText.length() && templateIndex < this.normalizedNumber.length()) {
			// Copy template characters up to the next slot.
			if (!(this.normalizedNumber.charAt(templateIndex) == '0')) {
				int nextIntentionalZeroIndex = s55.h0(this.normalizedNumber, '0', templateIndex, 4);
				if (nextIntentionalZeroIndex == -1) {
					nextIntentionalZeroIndex = this.normalizedNumber.length(); // No further slot: copy to the end.
				}
				formatted.append(this.normalizedNumber.substring(templateIndex, nextIntentionalZeroIndex));
				templateIndex = nextIntentionalZeroIndex; // Update the template index to skip the appended segment.
			}
			// Fill the slot with the next input character.
			if (templateIndex < this.normalizedNumber.length()) {
				formatted.append(inputText.charAt(inputIndex));
				templateIndex = templateIndex + 1;
				inputIndex = inputIndex + 1;
			}
		}

		// Create a FormattedText object with the formatted string and its mapping to the original input.
		StringContent finalFormatted = new StringContent(formatted.toString());
		// Example with template "(000) 000": input "12" gives "(12", because literals after the
		// last filled slot are not added, and input "1234" gives "(123) 4".
		return new FormattedText(finalFormatted, new FormatMapping(inputText, formatted.toString()));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof PhoneNumberFormatter) {
			// Only the template is compared; leadingZeros is derived from it, so it always agrees.
			return ObjectsKt.areEqual(this.normalizedNumber, ((PhoneNumberFormatter) obj).normalizedNumber);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return this.normalizedNumber.hashCode();
	}

}
