/*
 * Holds a fixed table of token entries built once in the class initializer, plus a helper that
 * runs an evaluator on a value. Nineteen TokenEntry fields each join a writer and a reader under
 * the same value 23, and three TokenPair shape fields join a writer and reader with no such value.
 * Writers and readers come from a primary or a secondary set, and a few entries take them from
 * different sets. All the fields are final, so the table cannot change after the class has loaded.
 */
package com.fensazo.simulator.support;

public abstract class TokenDefaults {
	// Returns the evaluator's result, or false when the value or the result is null.
	public static final Object evaluateOrFalse(Object value, TokenEvaluator evaluator, EvaluationScope scope) {
		Object result;
		if (value != null) {
			result = evaluator.evaluate(scope, value);
			if (result != null) {
				return result;
			}
		}
		result = Boolean.FALSE;
		return result;
	}

	public static final TokenEntry firstToken;

	public static final TokenEntry secondToken;

	public static final TokenEntry thirdToken;

	public static final TokenEntry fourthToken;

	public static final TokenEntry fifthToken;

	public static final TokenEntry sixthToken;

	public static final TokenEntry seventhToken;

	public static final TokenEntry eighthToken;

	public static final TokenEntry ninthToken;

	public static final TokenEntry tenthToken;

	public static final TokenEntry eleventhToken;

	public static final TokenEntry twelfthToken;

	public static final TokenEntry thirteenthToken;

	public static final TokenEntry fourteenthToken;

	public static final TokenEntry fifteenthToken;

	public static final TokenEntry sixteenthToken;

	public static final TokenEntry seventeenthToken;

	public static final TokenPair firstShapeToken;

	public static final TokenPair secondShapeToken;

	public static final TokenPair thirdShapeToken;

	public static final TokenEntry eighteenthToken;

	public static final TokenEntry nineteenthToken;

	static {
		PrimaryWriters firstWriter = PrimaryWriters.firstToken;
		PrimaryReaders firstReader = PrimaryReaders.firstToken;
		TokenEntry base = TokenBase.initial;
		// Every TokenEntry gets 23 as its first argument; only the writer and reader differ from
		// one entry to the next.
		firstToken = new TokenEntry(23, firstWriter, firstReader);
		secondToken = new TokenEntry(23, PrimaryWriters.secondToken, PrimaryReaders.secondToken);
		thirdToken = new TokenEntry(23, PrimaryWriters.thirdToken, PrimaryReaders.thirdToken);
		fourthToken = new TokenEntry(23, SecondaryWriters.fourthToken, SecondaryReaders.fourthToken);
		fifthToken = new TokenEntry(23, SecondaryWriters.fifthToken, SecondaryReaders.fifthToken);
		sixthToken = new TokenEntry(23, PrimaryWriters.sixthToken, PrimaryReaders.sixthToken);
		seventhToken = new TokenEntry(23, PrimaryWriters.seventhToken, PrimaryReaders.seventhToken);
		eighthToken = new TokenEntry(23, PrimaryWriters.eighthToken, PrimaryReaders.eighthToken);
		// The ninth, eleventh, twelfth and seventeenth entries pair a SecondaryWriters writer with
		// a PrimaryReaders reader; the other entries take both from the same set.
		ninthToken = new TokenEntry(23, SecondaryWriters.ninthToken, PrimaryReaders.ninthToken);
		tenthToken = new TokenEntry(23, SecondaryWriters.tenthToken, SecondaryReaders.tenthToken);
		eleventhToken = new TokenEntry(23, SecondaryWriters.eleventhToken, PrimaryReaders.eleventhToken);
		twelfthToken = new TokenEntry(23, SecondaryWriters.twelfthToken, PrimaryReaders.twelfthToken);
		thirteenthToken = new TokenEntry(23, SecondaryWriters.thirteenthToken, SecondaryReaders.thirteenthToken);
		fourteenthToken = new TokenEntry(23, PrimaryWriters.fourteenthToken, PrimaryReaders.fourteenthToken);
		fifteenthToken = new TokenEntry(23, PrimaryWriters.fifteenthToken, PrimaryReaders.fifteenthToken);
		sixteenthToken = new TokenEntry(23, SecondaryWriters.sixteenthToken, SecondaryReaders.sixteenthToken);
		seventeenthToken = new TokenEntry(23, SecondaryWriters.seventeenthToken, PrimaryReaders.seventeenthToken);
		// The first and third shape tokens come from the primary sets and the second from the
		// secondary sets.
		firstShapeToken = new TokenPair(PrimaryWriters.firstShapeToken, PrimaryReaders.firstShapeToken);
		secondShapeToken = new TokenPair(SecondaryWriters.secondShapeToken, SecondaryReaders.secondShapeToken);
		thirdShapeToken = new TokenPair(PrimaryWriters.thirdShapeToken, PrimaryReaders.thirdShapeToken);
		eighteenthToken = new TokenEntry(23, PrimaryWriters.eighteenthToken, PrimaryReaders.eighteenthToken);
		nineteenthToken = new TokenEntry(23, PrimaryWriters.nineteenthToken, PrimaryReaders.nineteenthToken);
	}
}
