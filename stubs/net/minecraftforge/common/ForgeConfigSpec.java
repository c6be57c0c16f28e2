// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Function;

import net.minecraftforge.fml.ModLoadingContext;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        /**
         * Path and range are ignored here; Forge stores both and corrects out-of-range values when
         * the config loads.
         */
        public DoubleValue defineInRange(String path, double value, double min, double max) { return spec.new DoubleValue(value); }
        public BooleanValue define(String path, boolean value) { return spec.new BooleanValue(value); }
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), spec); }
    }

    public class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }

        public T get() {
            if (!ModLoadingContext.get().configs.containsValue(ForgeConfigSpec.this)) throw new IllegalStateException("Config not loaded");
            return value;
        }

        public void set(T value) { this.value = value; }
    }

    public class DoubleValue extends ConfigValue<Double> { DoubleValue(double value) { super(value); } }
    public class BooleanValue extends ConfigValue<Boolean> { BooleanValue(boolean value) { super(value); } }
}
