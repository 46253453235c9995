// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    long method_43055();

    float method_43057();

    double method_43058();

    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            public long method_43055() {
                return random.nextLong();
            }

            public float method_43057() {
                return random.nextFloat();
            }

            public double method_43058() {
                return random.nextDouble();
            }
        };
    }
}
