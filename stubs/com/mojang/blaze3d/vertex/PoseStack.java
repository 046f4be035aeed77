// Stand-in (host) for Minecraft 1.17.1's PoseStack: a stack of poses, each a rotation and a translation that place model points.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	/**
	 * Each pose is a single 3x4 row-major matrix of doubles, unlike Minecraft, whose poses hold a
	 * float pose matrix and a normal matrix.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] m = poses.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	public void m_85845_(Quaternion q) {
		double i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		double[] rot = {1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 2 * (i * j + k * r), 1 - 2 * (i * i + k * k),
				2 * (j * k - i * r), 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j)};
		double[] m = poses.peek();
		for (int row = 0; row < 12; row += 4) {
			double a = m[row], b = m[row + 1], c = m[row + 2];
			for (int col = 0; col < 3; col++)
				m[row + col] = a * rot[col] + b * rot[3 + col] + c * rot[6 + col];
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = poses.peek();
		double[] point = new double[3];
		for (int row = 0; row < 3; row++)
			point[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return point;
	}
}
