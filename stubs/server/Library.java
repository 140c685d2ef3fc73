/*
 * Reads each .txt file of a folder, in sorted file-name order, into a book keyed by the file name
 * without .txt. Before the first ## line, key=value lines set header fields; after it, every
 * non-comment line joins the current chapter's text, with paragraphs separated by a blank line.
 * Book 12's chapters get ids 12001, 12002 and so on, and chapter reverses that sum.
 */
package server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of server.LocalServer, which stands in for the app's own server: the sample books, read
 * from data/books/ID.txt. A file holds "key=value" header lines, then chapters, each a
 * "## name" line followed by its text. Lines starting with "//" are comments. A chapter's id is
 * the book id times 1000 plus its order (1-based).
 */
final class Library {

    static final class Book {
        String id;
        String title;
        String author;
        String summary;
        int categoryId;
        String categoryName;
        boolean full;
        int free;
        int hots;
        int updateHours;
        final List<Chapter> chapters = new ArrayList<>();

        /** The chapter with this id, or null. */
        Chapter chapter(int chapterId) {
            int index = chapterId - Integer.parseInt(id) * 1000 - 1;
            return index >= 0 && index < chapters.size() ? chapters.get(index) : null;
        }

        int wordCount() {
            int count = 0;
            for (Chapter chapter : chapters) {
                count += chapter.text.length();
            }
            return count;
        }
    }

    static final class Chapter {
        int id;
        int order;
        String name;
        String text;
    }

    private final Map<String, Book> books = new LinkedHashMap<>();

    Library(File dir) throws IOException {
        File[] files = dir.listFiles((d, name) -> name.endsWith(".txt"));
        if (files == null) {
            throw new IOException("no books in " + dir);
        }
        Arrays.sort(files);
        for (File file : files) {
            Book book = read(file.getName().replace(".txt", ""), Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
            books.put(book.id, book);
        }
    }

    /** The book with this id, or null for an unknown or missing id. */
    Book get(String id) {
        return id == null ? null : books.get(id);
    }

    private static Book read(String id, List<String> lines) {
        Book book = new Book();
        book.id = id;
        Chapter chapter = null;
        for (String line : lines) {
            if (line.startsWith("//")) {
                continue;
            }
            if (line.startsWith("## ")) {
                chapter = new Chapter();
                chapter.order = book.chapters.size() + 1;
                chapter.id = Integer.parseInt(id) * 1000 + chapter.order;
                chapter.name = line.substring(3).trim();
                chapter.text = "";
                book.chapters.add(chapter);
            } else if (chapter != null) {
                chapter.text = chapter.text.isEmpty() ? line : chapter.text + "\n\n" + line;
            } else if (line.contains("=")) {
                String key = line.substring(0, line.indexOf('='));
                String value = line.substring(line.indexOf('=') + 1).trim();
                switch (key) {
                    case "title": book.title = value; break;
                    case "author": book.author = value; break;
                    case "summary": book.summary = value; break;
                    case "category":
                        book.categoryId = Integer.parseInt(value.split(" ")[0]);
                        book.categoryName = value.substring(value.indexOf(' ') + 1);
                        break;
                    case "full": book.full = "1".equals(value); break;
                    case "free": book.free = Integer.parseInt(value); break;
                    case "hots": book.hots = Integer.parseInt(value); break;
                    case "updatehours": book.updateHours = Integer.parseInt(value); break;
                    default: break;
                }
            }
        }
        return book;
    }
}
