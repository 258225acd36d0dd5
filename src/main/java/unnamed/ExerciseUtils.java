package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ExerciseUtils {
	/**
	 * Resolved once, when the class loads, from the root scope; every encode and decode here
	 * shares it.
	 */
	public static final EntryMapper json = (EntryMapper) ((DependencyScope) ((ScopeHolder) AppContainer.instance().scopes).rootScope).get(ClassReferences.of(EntryMapper.class), null, null);

	// Favorites come first, followed by the remaining exercises grouped by body part name.
	public static GrowableList groupExercises(Context context, List list) {
		// Each exercise's body part name is resolved from string resources, so group names
		// follow the device language.
		List<AddExerciseDialog> mutableList = new ArrayList<>(IterableUtils.sizeOrDefault(list, 10));
		Map<AddExerciseDialog, String> groupNames = new java.util.HashMap<>();
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			AddExerciseDialog exerciseContent = (AddExerciseDialog) iterator.next();
			Object obj;
			Integer i = exerciseContent.equipmentId;
			EnumIterator it = new EnumIterator(0, BodyPart.entries);
			while (true) {
				if (!it.hasNext()) {
					obj = null;
					break;
				}
				BodyPart equipmentType = (BodyPart) it.next();
				if (i != null && equipmentType.id == i) {
					obj = equipmentType;
					break;
				}
			}
			BodyPart equipmentType2 = (BodyPart) obj;
			// One unknown equipment id makes the whole call throw NoSuchElementException, not
			// return a partial list.
			if (equipmentType2 == null) {
				ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
				return null;
			}
			String string = context.getString(equipmentType2.nameRes);
			mutableList.add(exerciseContent);
			groupNames.put(exerciseContent, string);
		}
		List<AddExerciseDialog> mutableList2 = new ArrayList<>();
		for (AddExerciseDialog exerciseContent2 : mutableList) {
			if (exerciseContent2.checked) {
				mutableList2.add(exerciseContent2);
			}
		}
		mutableList2 = CollectionUtils2.sortedWith(mutableList2, new OrderComparator(11));
		List<AddExerciseDialog> mutableList3 = new ArrayList<>();
		for (AddExerciseDialog exerciseContent3 : mutableList) {
			if (!exerciseContent3.checked) {
				mutableList3.add(exerciseContent3);
			}
		}
		// Insertion-ordered buckets keyed by body part name; the final group order comes from the
		// sort below.
		Map linkedHashMap = new LinkedHashMap();
		// Favorites are excluded here, so an exercise appears only under the favorites header,
		// never also under its body part.
		for (AddExerciseDialog exerciseContent4 : mutableList3) {
			String str = groupNames.get(exerciseContent4);
			Object obj2 = linkedHashMap.get(str);
			if (obj2 == null) {
				obj2 = new ArrayList();
				linkedHashMap.put(str, obj2);
			}
			((List) obj2).add(exerciseContent4);
		}
		List<LocalizedField> mutableList4 = new ArrayList<>(linkedHashMap.size());
		for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
			Object key = entry.getKey();
			List mutableList5 = CollectionUtils2.sortedWith((Iterable) entry.getValue(), new OrderComparator(13));
			mutableList4.add(new LocalizedField(key, mutableList5));
		}
		List sortedGroups = CollectionUtils2.sortedWith(mutableList4, new OrderComparator(12));
		GrowableList mutableListOf = ListUtils.create();
		// The favorites header is added only when at least one exercise is a favorite, and always
		// goes before the body part groups.
		if (!mutableList2.isEmpty()) {
			String string2 = context.getString(R.string.exercises_favorite);
			mutableListOf.add(new LocalizedField(string2, mutableList2));
		}
		mutableListOf.addAll(sortedGroups);
		return ListUtils.build(mutableListOf);
	}

	/**
	 * A null input gives null, not an empty map.
	 */
	public static Map decodeMap(String value) {
		if (value == null) {
			return null;
		}
		EntryMapper entryMapper = json;
		Object deserialize = entryMapper.decode(new MapCodec(StringCodec.INSTANCE, ValueCodec.INSTANCE, 1), value);
		Set iterable = ((Map) deserialize).entrySet();
		// An empty decoded map keeps this default and skips building a pair list.
		List entryAsPair = gf1.h;
		Iterator iterator = iterable.iterator();
		if (iterator.hasNext()) {
			Map.Entry next = (Map.Entry) iterator.next();
			if (!iterator.hasNext()) {
				entryAsPair = ListUtils.single(new LocalizedField(next.getKey(), next.getValue()));
			} else {
				List<LocalizedField> pairList = new ArrayList<>(iterable.size());
				pairList.add(new LocalizedField(next.getKey(), next.getValue()));
				do {
					Map.Entry next2 = (Map.Entry) iterator.next();
					pairList.add(new LocalizedField(next2.getKey(), next2.getValue()));
				} while (iterator.hasNext());
				entryAsPair = pairList;
			}
		}
		// Pairs are sorted before the map is rebuilt.
		return MapUtil.toMap(CollectionUtils2.sortedWith(entryAsPair, new OrderComparator(14)));
	}

	public static ExerciseEntity toRecord(AddExerciseDialog exerciseContent) {
		String str = exerciseContent.image;
		// Built-in exercises store the image key instead of the resource URI.
		if (exerciseContent.preset) {
			if (str != null) {
				// Keeps the text after the last slash; for example ".../42" gives "42", and a
				// string with no slash is used whole.
				int lastIndexOf = StringSearchKt.lastIndexOf(str, "/", 6);
				String substring = lastIndexOf != -1 ? str.substring(lastIndexOf + 1, str.length()) : str;
				if (substring != null) {
					// Throws NumberFormatException when that last segment is not numeric.
					int parseInt = Integer.parseInt(substring);
					Iterator it = ExerciseImage.entries.iterator();
					Object obj = null;
					while (true) {
						if (!it.hasNext()) {
							break;
						}
						Object next = it.next();
						if (((ExerciseImage) next).imageRes == parseInt) {
							obj = next;
							break;
						}
					}
					ExerciseImage image = (ExerciseImage) obj;
					// A resource id with no matching ExerciseImage aborts the save.
					if (image == null) {
						throw new IllegalStateException(("Unknown value: " + parseInt).toString());
					}
					substring = image.key;
				}
				str = substring;
			} else {
				str = null;
			}
		}
		Map map = exerciseContent.muscles;
		String encodeToString = null;
		if (map != null) {
			EntryMapper entryMapper = json;
			encodeToString = entryMapper.encode(new MapCodec(StringCodec.INSTANCE, ValueCodec.INSTANCE, 1), map);
		}
		String str2 = exerciseContent.id;
		// An empty id means the exercise is new, so it gets a fresh id here.
		if (str2.length() == 0) {
			str2 = SpacerHelper.newId();
		}
		String str3 = exerciseContent.name;
		Integer num = exerciseContent.equipmentId;
		// A null body part is stored as -1 and a null value type as 0; equipment ids are joined with commas.
		return new ExerciseEntity(str2, str3, str, num != null ? num.intValue() : -1, CollectionUtils2.joinToString(exerciseContent.equipment, ",", null, null, null, 62), exerciseContent.typeId != null ? exerciseContent.typeId.intValue() : 0, exerciseContent.pairEquipment, encodeToString, exerciseContent.description, exerciseContent.notes, exerciseContent.checked, exerciseContent.preset);
	}

	public static AddExerciseDialog fromRecord(ExerciseEntity exerciseEntity) {
		String str = exerciseEntity.image;
		String str2 = null;
		String str3 = null;
		// Built-in exercises resolve their image key to resource URIs.
		if (exerciseEntity.preset && str != null) {
			Iterator it = ExerciseImage.entries.iterator();
			ExerciseImage image = null;
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				Object next = it.next();
				if (((ExerciseImage) next).key.equals(str)) {
					image = (ExerciseImage) next;
					break;
				}
			}
			if (image == null) {
				throw new IllegalStateException("Unknown key: ".concat(str).toString());
			}
			// Both the full image and the thumbnail are rebuilt as resource URIs from the stored
			// key.
			str3 = SpacerHelper.resourceUri(image.imageRes, "android.resource://com.valvania.trainingdiary/");
			str2 = SpacerHelper.resourceUri(image.thumbRes, "android.resource://com.valvania.trainingdiary/");
		}
		ArrayList tags = DurationFormatter.parseIntList(exerciseEntity.equipment);
		// Other exercises keep the stored image string and get no thumbnail. A stored -1 body part
		// (none, as toRecord stores a null) comes back as null.
		return new AddExerciseDialog(exerciseEntity.id, exerciseEntity.name, str3 == null ? str : str3, false, exerciseEntity.bodyPart == -1 ? null : Integer.valueOf(exerciseEntity.bodyPart), tags, Integer.valueOf(exerciseEntity.valueType), decodeMap(exerciseEntity.muscleGroups), exerciseEntity.pairEquipment, str2, exerciseEntity.description, exerciseEntity.notes, exerciseEntity.favorite, exerciseEntity.preset);
	}
}
