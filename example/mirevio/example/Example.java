/*
 * Searches records for a term, loads the first hit in full and prints the first value of each
 * field whose identifier is "name". It then adds a tag to that record, re-reads the record's tags,
 * and prints the mireVio-wide tag cloud.
 */
package mirevio.example;

import com.mirevio.api.MireVioApi;
import com.mirevio.api.domain.objects.Field;
import com.mirevio.api.domain.objects.FieldRow;
import com.mirevio.api.domain.objects.FieldSet;
import com.mirevio.api.domain.objects.ObjectRecord;
import com.mirevio.api.domain.objects.ObjectRecordsCollection;
import com.mirevio.api.domain.tags.ObjectRecordTag;
import com.mirevio.api.domain.tags.TagCloudTag;

/**
 * The README's example: run it against the stand-in server at http://localhost:8080.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		MireVioApi api = new MireVioApi("example-client", "example-secret", "readme-example");
		api.setApiUrl("http://localhost:8080");

		// The three nulls leave the image, sort and direction options unset; offset 0 with limit
		// 10 asks for the first ten matches.
		ObjectRecordsCollection found = api.getObjectRecordsInMireVio("windmill", null, null, null, 0, 10);
		System.out.println("Records matching \"windmill\": " + found.getTotalObjects());

		// Throws if the search returned no records.
		Long id = found.getObjectRecords().get(0).getObjectRecordId();
		ObjectRecord record = api.getObjectRecord(id);
		// Walks field sets, then rows, then fields; each matching field prints a line.
		for (FieldSet fieldSet : record.getFieldSets())
			for (FieldRow fieldRow : fieldSet.getFieldRows())
				for (Field field : fieldRow.getFields())
					if (field.getIdentifier().equals("name"))
						System.out.println("Record " + id + ": " + field.getValues().get(0));

		ObjectRecordTag tag = new ObjectRecordTag();
		tag.setRawTagName("Mills");
		api.addObjectRecordTag(id, tag);
		for (ObjectRecordTag each : api.getObjectRecordTags(id).getObjectRecordTags())
			System.out.println("Tag: " + each.getCleanTagName());

		// Requests a cloud of up to five tags.
		for (TagCloudTag each : api.getTagCloudInMireVio(5).getTagCloudTags())
			System.out.println("Cloud: " + each.getCleanTagName() + " " + each.getPercentage() + "%");
	}
}
