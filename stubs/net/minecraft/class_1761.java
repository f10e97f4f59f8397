// Stand-in for Minecraft's ItemGroup and its nested types.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
	public List<class_2248> show() {
		List<class_2248> shown = new ArrayList<>();
		collector.accept(new class_8128(), shown::add);
		return shown;
	}

	public record class_7913(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
		public class_7913 method_47321(class_2561 title) {
			return new class_7913(title, icon, collector);
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return new class_7913(title, icon, collector);
		}

		public class_7913 method_47317(class_7914 collector) {
			return new class_7913(title, icon, collector);
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		/**
		 * Accepts only blocks here, unlike Minecraft, whose entries also accept items and item
		 * stacks.
		 */
		void method_45421(class_2248 item);
	}

	public record class_8128() {
	}
}
